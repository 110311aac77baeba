/*
 * A bucket that holds the LIQUIDSTEEL fluid, given through its registry object, with m_41487_(1)
 * and the mod tab applied to its properties.
 */
package net.mcreator.tweakytrinketsold.item;

import net.mcreator.tweakytrinketsold.init.TweakyTrinketsModFluids;
import net.mcreator.tweakytrinketsold.init.TweakyTrinketsModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class LiquidsteelItem extends BucketItem {
	public LiquidsteelItem() {
		super(TweakyTrinketsModFluids.LIQUIDSTEEL, new Item.Properties().m_41487_(1).m_41491_(TweakyTrinketsModTabs.TAB_TWEAKYTRINKETS));
	}
}
