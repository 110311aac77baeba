/*
 * A record item that plays the PORTAL_MUZSIKA sound, with a comparator value of 0 and a length of
 * 100 ticks, in the mod tab.
 */
package net.mcreator.tweakytrinketsold.item;

import net.mcreator.tweakytrinketsold.init.TweakyTrinketsModSounds;
import net.mcreator.tweakytrinketsold.init.TweakyTrinketsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class PortalmuzsikaItem extends RecordItem {
	public PortalmuzsikaItem() {
		super(0, TweakyTrinketsModSounds.PORTAL_MUZSIKA, new Item.Properties().m_41491_(TweakyTrinketsModTabs.TAB_TWEAKYTRINKETS).m_41487_(1), 100);
	}
}
