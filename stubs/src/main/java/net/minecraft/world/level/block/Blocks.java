// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50069_ = stone(); // STONE
	public static final Block f_50122_ = stone(); // GRANITE
	public static final Block f_50228_ = stone(); // DIORITE
	public static final Block f_50334_ = stone(); // ANDESITE
	public static final Block f_50331_ = stone(); // NETHER_QUARTZ_ORE
	public static final Block f_50134_ = stone(); // NETHERRACK

	/**
	 * Unlike Minecraft, these blocks get no strength, sound or tool requirement.
	 */
	private static Block stone() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
