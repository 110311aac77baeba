/*
 * Defines liquid steel as a pair of ForgeFlowingFluid variants that share one static PROPERTIES.
 * The properties link the fluid type, both fluid variants, the bucket item and the placed block
 * through suppliers, which read the registry objects only when called. Source answers true from
 * m_7444_ and Flowing answers false.
 */
package net.mcreator.tweakytrinketsold.fluid;

import net.mcreator.tweakytrinketsold.init.TweakyTrinketsModBlocks;
import net.mcreator.tweakytrinketsold.init.TweakyTrinketsModFluidTypes;
import net.mcreator.tweakytrinketsold.init.TweakyTrinketsModFluids;
import net.mcreator.tweakytrinketsold.init.TweakyTrinketsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LiquidsteelFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts to LiquidBlock, so the block registered as LIQUIDSTEEL must be one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TweakyTrinketsModFluidTypes.LIQUIDSTEEL_TYPE.get(),
			() -> TweakyTrinketsModFluids.LIQUIDSTEEL.get(), () -> TweakyTrinketsModFluids.FLOWING_LIQUIDSTEEL.get())
			.bucket(() -> TweakyTrinketsModItems.LIQUIDSTEEL_BUCKET.get()).block(() -> (LiquidBlock) TweakyTrinketsModBlocks.LIQUIDSTEEL.get());

	private LiquidsteelFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidsteelFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LiquidsteelFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
