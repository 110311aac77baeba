/*
 * An item with no behaviour of its own, listed in the mod's TAB_TWEAKYTRINKETS tab.
 */
package net.mcreator.tweakytrinketsold.item;

import net.mcreator.tweakytrinketsold.init.TweakyTrinketsModTabs;
import net.minecraft.world.item.Item;

public class LeggingsarmormouldItem extends Item {
	public LeggingsarmormouldItem() {
		super(new Item.Properties().m_41491_(TweakyTrinketsModTabs.TAB_TWEAKYTRINKETS));
	}
}
