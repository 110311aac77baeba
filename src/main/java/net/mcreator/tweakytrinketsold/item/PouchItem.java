/*
 * An item that, when used, opens the pouch menu for a server player. It sends along which hand
 * holds the pouch, so the menu on each side is built from the same hand byte.
 */
package net.mcreator.tweakytrinketsold.item;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.mcreator.tweakytrinketsold.init.TweakyTrinketsModTabs;
import net.mcreator.tweakytrinketsold.world.inventory.PouchguiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class PouchItem extends Item {
	public PouchItem() {
		super(new Item.Properties().m_41491_(TweakyTrinketsModTabs.TAB_TWEAKYTRINKETS).m_41487_(1));
	}

	// The extra data names the hand, so both sides bind to the pouch in it.
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Runs only when world.f_46443_ is false and the player is a ServerPlayer; in any other
		// case no menu opens.
		if (!world.f_46443_ && entity instanceof ServerPlayer serverPlayer) {
			// The main hand writes 0 and the off hand writes 1.
			Consumer<FriendlyByteBuf> writeHand = buf -> buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, player) -> {
				// The server menu gets its own buffer, filled by the same writer, so it decodes
				// exactly what openScreen sends to the client.
				FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
				writeHand.accept(packetBuffer);
				return new PouchguiMenu(id, inventory, packetBuffer);
			}, Component.m_237113_("Pouch")), writeHand);
		}
		// Both sides return the held stack unchanged, with world.f_46443_ as the flag argument.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}
