// Stand-in for Forge: messages loop back to the server player.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(messageType, new Message<>(encoder, decoder, messageConsumer));
	}

	/** Encodes the message, then decodes and handles it as the server does, sent by the server player. */
	public <M> void sendToServer(M message) {
		Message<M> registered = (Message<M>) messages.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		registered.encoder().accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().f_91074_.serverPlayer);
		registered.handler().accept(registered.decoder().apply(buffer), () -> context);
	}

	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}
}
