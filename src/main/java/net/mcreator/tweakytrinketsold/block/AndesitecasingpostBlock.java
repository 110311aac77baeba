/*
 * A plain block built from Material.f_76278_, the constant the ore blocks also use.
 */
package net.mcreator.tweakytrinketsold.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class AndesitecasingpostBlock extends Block {
	public AndesitecasingpostBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
