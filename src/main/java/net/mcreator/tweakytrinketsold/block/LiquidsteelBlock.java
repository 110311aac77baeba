/*
 * The placed form of the liquid steel fluid. A supplier hands over the LIQUIDSTEEL fluid, so it is
 * read only after fluids are registered.
 */
package net.mcreator.tweakytrinketsold.block;

import net.mcreator.tweakytrinketsold.init.TweakyTrinketsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Material;

public class LiquidsteelBlock extends LiquidBlock {
	public LiquidsteelBlock() {
		super(() -> TweakyTrinketsModFluids.LIQUIDSTEEL.get(), Properties.m_60939_(Material.f_76307_));
	}
}
