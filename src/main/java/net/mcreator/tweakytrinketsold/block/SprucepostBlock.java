/*
 * A plain block whose properties come from Material.f_76320_ and nothing more.
 */
package net.mcreator.tweakytrinketsold.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class SprucepostBlock extends Block {
	public SprucepostBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
