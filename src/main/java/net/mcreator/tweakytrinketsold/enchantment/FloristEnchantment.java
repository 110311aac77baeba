/*
 * A COMMON enchantment in the DIGGER category that applies only in the main hand. It carries no
 * behaviour of its own beyond these settings.
 */
package net.mcreator.tweakytrinketsold.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FloristEnchantment extends Enchantment {
	public FloristEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.DIGGER, new EquipmentSlot[] { EquipmentSlot.MAINHAND });
	}
}
