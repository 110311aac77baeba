/*
 * A plain block built from Material.f_76320_, with no custom behaviour.
 */
package net.mcreator.tweakytrinketsold.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class RadioBlock extends Block {
	public RadioBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
