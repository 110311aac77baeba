/*
 * The model used by the pouch jimmy renderer. Its layer is an empty MeshDefinition, and the
 * constructor ignores the root part it is given. PouchjimmyRenderer bakes LAYER_LOCATION to get
 * that root.
 */
package net.mcreator.tweakytrinketsold.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// The art is missing: a blank placeholder mesh.
public class Modeljimmy_Converted_Converted<T extends Entity> extends EntityModel<T> {
	/**
	 * The key pairs the tweaky_trinkets namespace with "modeljimmy_converted_converted" and layer
	 * "main". It is separate from the Modeljimmy key, so each model needs its own layer
	 * registration.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tweaky_trinkets", "modeljimmy_converted_converted"), "main");
	public Modeljimmy_Converted_Converted(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
