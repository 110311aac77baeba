/*
 * Registers the single menu type pouchgui; IForgeMenuType.create also hands the PouchguiMenu
 * constructor a network buffer, so the client can rebuild the menu from data sent at opening, and
 * TweakyTrinketsModScreens attaches PouchguiScreen to this type.
 */
package net.mcreator.tweakytrinketsold.init;

import net.mcreator.tweakytrinketsold.world.inventory.PouchguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TweakyTrinketsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"tweaky_trinkets");
	public static final RegistryObject<MenuType<PouchguiMenu>> POUCHGUI = REGISTRY.register("pouchgui",
			() -> IForgeMenuType.create(PouchguiMenu::new));
}
