/*
 * Carries a key press from client to server as two ints and, on the server thread, stops every
 * sound for the sending player when the type is 0. The buffer constructor and buffer() must read
 * and write the same two ints in the same order, type then pressedms, or the fields arrive
 * swapped. During common setup, registerMessage gives the encoder, the decoder and handler to the
 * mod's network channel.
 */
package net.mcreator.tweakytrinketsold.network;

import java.util.function.Supplier;

import net.mcreator.tweakytrinketsold.TweakyTrinketsMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.game.ClientboundStopSoundPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StopmusicMessage {
	int type, pressedms;

	public StopmusicMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public StopmusicMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(StopmusicMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(StopmusicMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued rather than run on the network thread. On a receiving client
		// getSender() gives null, which the instanceof test in pressAction passes over.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	// Type 0 stops the player's sounds; only the server can, so the client does nothing.
	public static void pressAction(Player entity, int type, int pressedms) {
		// A stop-sound packet with both name and source null tells the client to stop all of its
		// sounds, not one sound or category.
		if (type == 0 && entity instanceof ServerPlayer _player)
			_player.f_8906_.m_9829_(new ClientboundStopSoundPacket(null, null));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TweakyTrinketsMod.addNetworkMessage(StopmusicMessage.class, StopmusicMessage::buffer, StopmusicMessage::new, StopmusicMessage::handler);
	}
}
