/*
 * Renders PouchjimmyEntity with a Modeljimmy_Converted_Converted baked from that model's own layer
 * location and a 0.5 shadow radius. Every instance gets the one fixed pouchjimmy texture path.
 */
package net.mcreator.tweakytrinketsold.client.renderer;

import net.mcreator.tweakytrinketsold.client.model.Modeljimmy_Converted_Converted;
import net.mcreator.tweakytrinketsold.entity.PouchjimmyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PouchjimmyRenderer extends MobRenderer<PouchjimmyEntity, Modeljimmy_Converted_Converted<PouchjimmyEntity>> {
	public PouchjimmyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljimmy_Converted_Converted<>(context.m_174023_(Modeljimmy_Converted_Converted.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and builds the same pouchjimmy texture location on every call.
	 */
	@Override
	public ResourceLocation m_5478_(PouchjimmyEntity entity) {
		return new ResourceLocation("tweaky_trinkets:textures/entities/pouchjimmy.png");
	}
}
