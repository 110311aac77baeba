/*
 * A plain block with Material.f_76278_ properties, the constant shared with the shadow ores.
 */
package net.mcreator.tweakytrinketsold.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class RosequartzoreBlock extends Block {
	public RosequartzoreBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
