// Stand-in for Forge: opens the menu on the server, then its screen on the client.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	/**
	 * Skips Forge's client-side guard, the closing of an open menu, the extra-data size check and
	 * the container-open event.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		player.f_8940_ = player.f_8940_ % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(player.f_8940_, player.m_150109_(), player);
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		Minecraft minecraft = Minecraft.m_91087_();
		MenuScreens.ScreenConstructor<AbstractContainerMenu, ?> screen = MenuScreens.getScreenFactory(menu.m_6772_());
		if (screen != null) {
			minecraft.f_91074_.f_36096_ = menu.m_6772_().create(menu.f_38840_, minecraft.f_91074_.m_150109_(), extraData);
			minecraft.m_91152_(screen.m_96214_(minecraft.f_91074_.f_36096_, minecraft.f_91074_.m_150109_(), containerSupplier.m_5446_()));
		}
	}
}
