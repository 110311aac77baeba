/*
 * Holds the mod's creative tab in a mutable static that stays null until load runs; the tab's
 * m_6976_ returns a POUCH stack, fetched only when that method is called, and the search bar is
 * off.
 */
package net.mcreator.tweakytrinketsold.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TweakyTrinketsModTabs {
	public static CreativeModeTab TAB_TWEAKYTRINKETS;

	public static void load() {
		TAB_TWEAKYTRINKETS = new CreativeModeTab("tabtweakytrinkets") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TweakyTrinketsModItems.POUCH.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
