package net.mcreator.tweakytrinketsold.init;

import net.mcreator.tweakytrinketsold.client.gui.PouchguiScreen;
import net.mcreator.tweakytrinketsold.world.inventory.PouchguiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class TweakyTrinketsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel across mods. enqueueWork moves this
		// registration onto the main thread, where MenuScreens is changed.
		event.enqueueWork(() -> {
			// The casts are sound only because this factory is bound to POUCHGUI, whose menus are
			// PouchguiMenu.
			MenuScreens.m_96206_((MenuType) TweakyTrinketsModMenus.POUCHGUI.get(),
					(menu, inventory, title) -> new PouchguiScreen((PouchguiMenu) menu, inventory, title));
		});
	}
}
