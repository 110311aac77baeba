/*
 * A fence block built from Material.f_76320_ properties, with no behaviour overridden.
 */
package net.mcreator.tweakytrinketsold.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.material.Material;

public class SprucelogfenceBlock extends FenceBlock {
	public SprucelogfenceBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
