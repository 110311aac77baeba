// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.nbt.*;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		this.items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	public ListTag m_7927_() {
		ListTag list = new ListTag();
		for (ItemStack stack : items) {
			if (!stack.m_41619_())
				list.add(stack.m_41739_(new CompoundTag()));
		}
		return list;
	}

	/**
	 * Tag i fills slot i here; Minecraft instead adds each non-empty stack with addItem.
	 */
	public void m_7797_(ListTag list) {
		Arrays.fill(items, ItemStack.f_41583_);
		for (int i = 0; i < list.size(); i++)
			items[i] = ItemStack.m_41712_(list.m_128728_(i));
	}
}
