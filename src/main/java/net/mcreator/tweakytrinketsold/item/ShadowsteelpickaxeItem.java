/*
 * A pickaxe on the NETHERITE tier with attack damage modifier 1 and attack speed modifier -2.8,
 * listed in the mod tab.
 */
package net.mcreator.tweakytrinketsold.item;

import net.mcreator.tweakytrinketsold.init.TweakyTrinketsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ShadowsteelpickaxeItem extends PickaxeItem {
	public ShadowsteelpickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties().m_41491_(TweakyTrinketsModTabs.TAB_TWEAKYTRINKETS));
	}
}
