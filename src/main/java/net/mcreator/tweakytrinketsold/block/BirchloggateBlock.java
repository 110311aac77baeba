/*
 * A fence gate block that takes its properties from Material.f_76320_ and adds nothing.
 */
package net.mcreator.tweakytrinketsold.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.material.Material;

public class BirchloggateBlock extends FenceGateBlock {
	public BirchloggateBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
