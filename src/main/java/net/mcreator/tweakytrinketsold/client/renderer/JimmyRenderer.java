/*
 * Renders JimmyEntity with a Modeljimmy baked from its layer location and a 0.5 shadow radius. The
 * override returns the same texture path for every entity instance.
 */
package net.mcreator.tweakytrinketsold.client.renderer;

import net.mcreator.tweakytrinketsold.client.model.Modeljimmy;
import net.mcreator.tweakytrinketsold.entity.JimmyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JimmyRenderer extends MobRenderer<JimmyEntity, Modeljimmy<JimmyEntity>> {
	public JimmyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljimmy<>(context.m_174023_(Modeljimmy.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A new ResourceLocation is built on each call, with a fixed path that never depends on the
	 * entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(JimmyEntity entity) {
		return new ResourceLocation("tweaky_trinkets:textures/entities/jimmy.png");
	}
}
