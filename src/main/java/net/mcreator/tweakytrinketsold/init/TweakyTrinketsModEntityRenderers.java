/*
 * Binds each of the two entity types to its renderer constructor when the client raises the
 * renderer registration event. The Dist.CLIENT filter keeps this class from subscribing on a
 * dedicated server, which lacks the client renderer classes. get() works here because the entity
 * types are registered before this event.
 */
package net.mcreator.tweakytrinketsold.init;

import net.mcreator.tweakytrinketsold.client.renderer.JimmyRenderer;
import net.mcreator.tweakytrinketsold.client.renderer.PouchjimmyRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TweakyTrinketsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TweakyTrinketsModEntities.JIMMY.get(), JimmyRenderer::new);
		event.registerEntityRenderer(TweakyTrinketsModEntities.POUCHJIMMY.get(), PouchjimmyRenderer::new);
	}
}
