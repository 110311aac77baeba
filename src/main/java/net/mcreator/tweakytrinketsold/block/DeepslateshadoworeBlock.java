/*
 * A plain block with Material.f_76278_ properties, the same constant as the other ores.
 */
package net.mcreator.tweakytrinketsold.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class DeepslateshadoworeBlock extends Block {
	public DeepslateshadoworeBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
