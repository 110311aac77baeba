/*
 * An axe on the IRON tier with attack damage modifier 6 and attack speed modifier -3.1, listed in
 * the mod tab.
 */
package net.mcreator.tweakytrinketsold.item;

import net.mcreator.tweakytrinketsold.init.TweakyTrinketsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ChainsawItem extends AxeItem {
	public ChainsawItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties().m_41491_(TweakyTrinketsModTabs.TAB_TWEAKYTRINKETS));
	}
}
