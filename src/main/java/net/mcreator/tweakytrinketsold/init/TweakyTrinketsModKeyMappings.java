/*
 * Defines one client-side key mapping, registers it on the mod bus, and polls it on the game bus
 * every client tick. On a fresh press it sends a StopmusicMessage to the server and also runs
 * StopmusicMessage.pressAction for the local player.
 */
package net.mcreator.tweakytrinketsold.init;

import net.mcreator.tweakytrinketsold.TweakyTrinketsMod;
import net.mcreator.tweakytrinketsold.network.StopmusicMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class TweakyTrinketsModKeyMappings {
	public static final KeyMapping STOPMUSIC = new KeyMapping("key.tweaky_trinkets.stopmusic", 48,
			"key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on the released-to-pressed edge tracked by isDownOld, so holding the key
			// sends one message, not one per update.
			if (isDownOld != isDown && isDown) {
				TweakyTrinketsMod.PACKET_HANDLER.sendToServer(new StopmusicMessage(0, 0));
				StopmusicMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(STOPMUSIC);
	}

	// No bus is named, so this listener is on the Forge game bus, where tick events fire.
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				STOPMUSIC.m_90859_();
			}
		}
	}
}
