/*
 * Builds a menu over a pouch item. The pouch's stacks are loaded from its "Items" list tag into a
 * private nine-slot container, and closing the menu writes that container back into the same tag.
 * Menu slots 0-8 are the pouch, 9-35 the main inventory rows and 36-44 the hotbar, so menu slot 36
 * is inventory index 0.
 */
package net.mcreator.tweakytrinketsold.world.inventory;

import net.mcreator.tweakytrinketsold.init.TweakyTrinketsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

// The 9 slots of the pouch in the hand the extra data names, then the player's 36.
public class PouchguiMenu extends AbstractContainerMenu {
	private final SimpleContainer container = new SimpleContainer(9);
	private final ItemStack boundItem;

	public PouchguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TweakyTrinketsModMenus.POUCHGUI.get(), id);
		// The opener writes one byte: 0 picks the main hand, and any other value the off hand.
		InteractionHand hand = extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND;
		this.boundItem = inv.f_35978_.m_21120_(hand);
		// 10 is the NBT type id for compound tags, the element type the list is expected to hold.
		this.container.m_7797_(boundItem.m_41784_().m_128437_("Items", 10));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(container, si, 8 + si * 18, 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 50 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 108));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Contents are saved only here, on close. The container's current list replaces the tag as
		// a whole.
		boundItem.m_41784_().m_128365_("Items", container.m_7927_());
	}
}
