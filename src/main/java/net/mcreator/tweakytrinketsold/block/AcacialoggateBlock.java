/*
 * A fence gate block built from Material.f_76320_ properties, with nothing else changed.
 */
package net.mcreator.tweakytrinketsold.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.material.Material;

public class AcacialoggateBlock extends FenceGateBlock {
	public AcacialoggateBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
