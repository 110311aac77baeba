/*
 * Queues four ore world-generation features, each taken from its feature class's static feature()
 * factory. The supplier calls that factory only when the feature registry event fires. The paths
 * match the ore blocks in TweakyTrinketsModBlocks but live in the separate feature registry.
 */
package net.mcreator.tweakytrinketsold.init;

import net.mcreator.tweakytrinketsold.world.features.ores.DeepslateshadoworeFeature;
import net.mcreator.tweakytrinketsold.world.features.ores.RosequartzoreFeature;
import net.mcreator.tweakytrinketsold.world.features.ores.ShadoworeFeature;
import net.mcreator.tweakytrinketsold.world.features.ores.SmoothnetherrackFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TweakyTrinketsModFeatures {
	/**
	 * Declared before the entries because field initialisers run top to bottom and the register
	 * calls need a non-null REGISTRY.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "tweaky_trinkets");
	public static final RegistryObject<Feature<?>> SHADOWORE = REGISTRY.register("shadowore", () -> ShadoworeFeature.feature());
	public static final RegistryObject<Feature<?>> ROSEQUARTZORE = REGISTRY.register("rosequartzore", () -> RosequartzoreFeature.feature());
	public static final RegistryObject<Feature<?>> DEEPSLATESHADOWORE = REGISTRY.register("deepslateshadowore", () -> DeepslateshadoworeFeature.feature());
	public static final RegistryObject<Feature<?>> SMOOTHNETHERRACK = REGISTRY.register("smoothnetherrack", () -> SmoothnetherrackFeature.feature());
}
