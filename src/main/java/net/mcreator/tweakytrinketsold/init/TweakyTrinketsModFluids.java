/*
 * Queues a source and a flowing variant for each of the two custom fluids and, on the client only,
 * gives all four the same render layer during client setup. The register builds the fluid
 * instances later, so the render-layer calls must wait until client setup, by which time get()
 * returns the registered fluids.
 */
package net.mcreator.tweakytrinketsold.init;

import net.mcreator.tweakytrinketsold.fluid.LiquidsteelFluid;
import net.mcreator.tweakytrinketsold.fluid.MoltennetherrackFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TweakyTrinketsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "tweaky_trinkets");
	/**
	 * The source and flowing variants are separate fluid objects and need distinct paths. The
	 * flowing_ prefix keeps them apart, while the source keeps the plain name that the block and
	 * the fluid type also use.
	 */
	public static final RegistryObject<FlowingFluid> LIQUIDSTEEL = REGISTRY.register("liquidsteel", () -> new LiquidsteelFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUIDSTEEL = REGISTRY.register("flowing_liquidsteel", () -> new LiquidsteelFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTENNETHERRACK = REGISTRY.register("moltennetherrack", () -> new MoltennetherrackFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTENNETHERRACK = REGISTRY.register("flowing_moltennetherrack", () -> new MoltennetherrackFluid.Flowing());

	/**
	 * Nested so that its client-only event subscription and its ItemBlockRenderTypes calls load
	 * only on the client, while the outer registry fields remain usable on a server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Every fluid, source and flowing alike, gets RenderType.m_110466_(). Leaving out one
			// variant would draw it with the default layer instead.
			ItemBlockRenderTypes.setRenderLayer(LIQUIDSTEEL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUIDSTEEL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTENNETHERRACK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTENNETHERRACK.get(), RenderType.m_110466_());
		}
	}
}
