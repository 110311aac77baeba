/*
 * Queues the two custom enchantments in a DeferredRegister under tweaky_trinkets, each built from
 * its supplier only when the enchantment registry event fires. REGISTRY is declared first so that
 * the field initialisers below it can use it.
 */
package net.mcreator.tweakytrinketsold.init;

import net.mcreator.tweakytrinketsold.enchantment.FloristEnchantment;
import net.mcreator.tweakytrinketsold.enchantment.NoglowgoEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TweakyTrinketsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "tweaky_trinkets");
	public static final RegistryObject<Enchantment> FLORIST = REGISTRY.register("florist", () -> new FloristEnchantment());
	public static final RegistryObject<Enchantment> NOGLOWGO = REGISTRY.register("noglowgo", () -> new NoglowgoEnchantment());
}
