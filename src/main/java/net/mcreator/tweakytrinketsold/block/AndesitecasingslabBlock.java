/*
 * A slab block whose properties come from Material.f_76278_, with no added behaviour.
 */
package net.mcreator.tweakytrinketsold.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.material.Material;

public class AndesitecasingslabBlock extends SlabBlock {
	public AndesitecasingslabBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
