/*
 * During client setup, links the POUCHGUI menu type to a factory that builds a PouchguiScreen for
 * each opened menu.
 */
package net.mcreator.tweakytrinketsold.init;

import net.mcreator.tweakytrinketsold.client.gui.PouchguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class TweakyTrinketsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs this on the main thread after parallel mod setup, because the screen
		// map being written has no guard against concurrent writes.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TweakyTrinketsModMenus.POUCHGUI.get(),
					(menu, inventory, title) -> new PouchguiScreen(menu, inventory, title));
		});
	}
}
