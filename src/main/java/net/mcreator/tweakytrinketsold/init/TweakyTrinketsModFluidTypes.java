/*
 * Queues the fluid types for the two custom fluids, whose paths match the fluids in
 * TweakyTrinketsModFluids.
 */
package net.mcreator.tweakytrinketsold.init;

import net.mcreator.tweakytrinketsold.fluid.types.LiquidsteelFluidType;
import net.mcreator.tweakytrinketsold.fluid.types.MoltennetherrackFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TweakyTrinketsModFluidTypes {
	/**
	 * The register is created from ForgeRegistries.Keys.FLUID_TYPES, a registry key, because the
	 * fluid type registry is created by Forge itself and is not a ready registry object like
	 * BLOCKS.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "tweaky_trinkets");
	public static final RegistryObject<FluidType> LIQUIDSTEEL_TYPE = REGISTRY.register("liquidsteel", () -> new LiquidsteelFluidType());
	public static final RegistryObject<FluidType> MOLTENNETHERRACK_TYPE = REGISTRY.register("moltennetherrack", () -> new MoltennetherrackFluidType());
}
