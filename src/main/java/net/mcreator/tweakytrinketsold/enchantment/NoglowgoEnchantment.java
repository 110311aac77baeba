/*
 * A COMMON enchantment in the WEAPON category, limited to the main hand slot, with no further
 * behaviour defined here.
 */
package net.mcreator.tweakytrinketsold.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class NoglowgoEnchantment extends Enchantment {
	public NoglowgoEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[] { EquipmentSlot.MAINHAND });
	}
}
