/*
 * On the client mod bus, registers the body-layer factories of the two jimmy models under their
 * LAYER_LOCATION keys, which renderers look up when baking those models; a key left out here has
 * no model to bake.
 */
package net.mcreator.tweakytrinketsold.init;

import net.mcreator.tweakytrinketsold.client.model.Modeljimmy;
import net.mcreator.tweakytrinketsold.client.model.Modeljimmy_Converted_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class TweakyTrinketsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		
		event.registerLayerDefinition(Modeljimmy_Converted_Converted.LAYER_LOCATION,
				Modeljimmy_Converted_Converted::createBodyLayer);
		event.registerLayerDefinition(Modeljimmy.LAYER_LOCATION, Modeljimmy::createBodyLayer);

	}
}
