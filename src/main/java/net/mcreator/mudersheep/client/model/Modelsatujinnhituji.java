/*
 * Quadruped model shared by two mobs: the constructor passes fixed head and body offsets up to
 * QuadrupedModel, and createBodyLayer supplies the definition that must be registered under a
 * layer location before a renderer bakes the model.
 */
package net.mcreator.mudersheep.client.model;

import net.minecraft.client.model.QuadrupedModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelsatujinnhituji<T extends Entity> extends QuadrupedModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mudersheep:modelsatujinnhituji"), "main");

	public Modelsatujinnhituji(ModelPart root) {
		super(root, false, 8.0F, 4.0F, 2.0F, 2.0F, 24);
	}

	public static LayerDefinition createBodyLayer() {
		// Static, so layer registration can call it without a model instance; the mesh gets 12 and
		// the deformation constant, and the layer gets a 64 by 32 texture size.
		return LayerDefinition.m_171565_(QuadrupedModel.m_170864_(12, CubeDeformation.f_171458_), 64, 32);
	}
}
