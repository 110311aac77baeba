/*
 * Registers three sound events in the tweaky_trinkets namespace. For each, the name given to
 * register and the path of the ResourceLocation inside the SoundEvent are the same string, and
 * changing only one makes the registry id differ from the location the event uses.
 */
package net.mcreator.tweakytrinketsold.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TweakyTrinketsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"tweaky_trinkets");
	public static final RegistryObject<SoundEvent> CHIBI_ROBO_CLEAN_SWEEP_TITLE = REGISTRY
			.register("chibi_robo_clean_sweep_title", () -> new SoundEvent(
					new ResourceLocation("tweaky_trinkets", "chibi_robo_clean_sweep_title")));
	public static final RegistryObject<SoundEvent> PORTAL_MUZSIKA = REGISTRY.register("portal_muzsika",
			() -> new SoundEvent(new ResourceLocation("tweaky_trinkets", "portal_muzsika")));
	public static final RegistryObject<SoundEvent> PORTAL_MUZSIKA_CLEAN_MIX = REGISTRY
			.register("portal_muzsika_clean_mix", () -> new SoundEvent(
					new ResourceLocation("tweaky_trinkets", "portal_muzsika_clean_mix")));
}
