/*
 * Defines molten netherrack as two ForgeFlowingFluid variants built on one static PROPERTIES.
 * Suppliers tie together the fluid type, the still and flowing fluids, the bucket and the placed
 * block, and read the registry objects only when they are invoked. Source gives true from m_7444_;
 * Flowing gives false.
 */
package net.mcreator.tweakytrinketsold.fluid;

import net.mcreator.tweakytrinketsold.init.TweakyTrinketsModBlocks;
import net.mcreator.tweakytrinketsold.init.TweakyTrinketsModFluidTypes;
import net.mcreator.tweakytrinketsold.init.TweakyTrinketsModFluids;
import net.mcreator.tweakytrinketsold.init.TweakyTrinketsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MoltennetherrackFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts to LiquidBlock, so the block registered as MOLTENNETHERRACK must
	 * extend it.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TweakyTrinketsModFluidTypes.MOLTENNETHERRACK_TYPE.get(),
			() -> TweakyTrinketsModFluids.MOLTENNETHERRACK.get(), () -> TweakyTrinketsModFluids.FLOWING_MOLTENNETHERRACK.get())
			.bucket(() -> TweakyTrinketsModItems.MOLTENNETHERRACK_BUCKET.get()).block(() -> (LiquidBlock) TweakyTrinketsModBlocks.MOLTENNETHERRACK.get());

	private MoltennetherrackFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoltennetherrackFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MoltennetherrackFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
