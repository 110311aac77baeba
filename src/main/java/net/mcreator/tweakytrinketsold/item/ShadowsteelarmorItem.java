/*
 * Armor pieces built on ArmorMaterials.NETHERITE and listed in the mod tab. The abstract base
 * fixes the material and tab. Each of the four nested subclasses supplies only its slot: HEAD,
 * CHEST, LEGS or FEET.
 */
package net.mcreator.tweakytrinketsold.item;

import net.mcreator.tweakytrinketsold.init.TweakyTrinketsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ShadowsteelarmorItem extends ArmorItem {
	/**
	 * All pieces share the same properties; only the slot passed by the subclass differs.
	 */
	public ShadowsteelarmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.NETHERITE, slot, new Item.Properties().m_41491_(TweakyTrinketsModTabs.TAB_TWEAKYTRINKETS));
	}

	public static class Helmet extends ShadowsteelarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends ShadowsteelarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends ShadowsteelarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends ShadowsteelarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
