/*
 * A plain block built from Material.f_76320_, with no custom behaviour.
 */
package net.mcreator.tweakytrinketsold.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class JimmycaseBlock extends Block {
	public JimmycaseBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
