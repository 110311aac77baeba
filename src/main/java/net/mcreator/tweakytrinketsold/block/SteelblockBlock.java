/*
 * A plain block built from Material.f_76279_, the constant the trophy shares.
 */
package net.mcreator.tweakytrinketsold.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class SteelblockBlock extends Block {
	public SteelblockBlock() {
		super(Properties.m_60939_(Material.f_76279_));
	}
}
