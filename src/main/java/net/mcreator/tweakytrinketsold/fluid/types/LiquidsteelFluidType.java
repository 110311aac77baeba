/*
 * A fluid type built from default FluidType properties, with nothing customised.
 */
package net.mcreator.tweakytrinketsold.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidsteelFluidType extends FluidType {
	public LiquidsteelFluidType() {
		super(FluidType.Properties.create());
	}
}
