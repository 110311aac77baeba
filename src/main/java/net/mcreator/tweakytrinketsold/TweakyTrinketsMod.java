/*
 * Sets up the mod at load time. The constructor loads the tab holder, then attaches each deferred
 * registry to the mod event bus: sounds, blocks, items, entities, enchantments, features, fluids,
 * fluid types and menus. Their entries are created when the bus fires registration. The class also
 * owns one network channel and a helper that registers message types on it, taking ids from a
 * shared counter in call order.
 */
package net.mcreator.tweakytrinketsold;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.tweakytrinketsold.init.TweakyTrinketsModBlocks;
import net.mcreator.tweakytrinketsold.init.TweakyTrinketsModEnchantments;
import net.mcreator.tweakytrinketsold.init.TweakyTrinketsModEntities;
import net.mcreator.tweakytrinketsold.init.TweakyTrinketsModFeatures;
import net.mcreator.tweakytrinketsold.init.TweakyTrinketsModFluidTypes;
import net.mcreator.tweakytrinketsold.init.TweakyTrinketsModFluids;
import net.mcreator.tweakytrinketsold.init.TweakyTrinketsModItems;
import net.mcreator.tweakytrinketsold.init.TweakyTrinketsModMenus;
import net.mcreator.tweakytrinketsold.init.TweakyTrinketsModSounds;
import net.mcreator.tweakytrinketsold.init.TweakyTrinketsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("tweaky_trinkets")
public class TweakyTrinketsMod {
	public static final String MODID = "tweaky_trinkets";
	/**
	 * Both acceptors on the channel compare with equals, so a peer that reports any other version
	 * string is refused.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id. It starts at 0, and only addNetworkMessage advances it.
	 */
	private static int messageID = 0;

	public TweakyTrinketsMod() {
		// Runs before any registry is attached; the item constructors shown read
		// TAB_TWEAKYTRINKETS from this holder.
		TweakyTrinketsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TweakyTrinketsModSounds.REGISTRY.register(bus);
		TweakyTrinketsModBlocks.REGISTRY.register(bus);
		TweakyTrinketsModItems.REGISTRY.register(bus);
		TweakyTrinketsModEntities.REGISTRY.register(bus);
		TweakyTrinketsModEnchantments.REGISTRY.register(bus);
		TweakyTrinketsModFeatures.REGISTRY.register(bus);
		TweakyTrinketsModFluids.REGISTRY.register(bus);
		TweakyTrinketsModFluidTypes.REGISTRY.register(bus);
		TweakyTrinketsModMenus.REGISTRY.register(bus);
	}

	/**
	 * Registers one message type under the current counter value, then increments it, so the first
	 * call gets id 0 and the second gets id 1. Ids follow call order, so client and server must
	 * register the same types in the same sequence.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
