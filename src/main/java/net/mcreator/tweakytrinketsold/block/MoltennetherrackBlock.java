/*
 * The placed form of the molten netherrack fluid. The MOLTENNETHERRACK fluid is passed as a
 * supplier, so it is read only after fluid registration.
 */
package net.mcreator.tweakytrinketsold.block;

import net.mcreator.tweakytrinketsold.init.TweakyTrinketsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Material;

public class MoltennetherrackBlock extends LiquidBlock {
	public MoltennetherrackBlock() {
		super(() -> TweakyTrinketsModFluids.MOLTENNETHERRACK.get(), Properties.m_60939_(Material.f_76307_));
	}
}
