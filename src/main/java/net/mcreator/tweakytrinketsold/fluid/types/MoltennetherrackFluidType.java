/*
 * A fluid type built from FluidType.Properties.create() defaults, with no settings changed.
 */
package net.mcreator.tweakytrinketsold.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MoltennetherrackFluidType extends FluidType {
	public MoltennetherrackFluidType() {
		super(FluidType.Properties.create());
	}
}
