/*
 * Draws the murder sheep using a model built from the layer that MudersheepModModels registers
 * under Modelsatujinnhituji.LAYER_LOCATION, with one fixed texture for every instance.
 */
package net.mcreator.mudersheep.client.renderer;

import net.mcreator.mudersheep.client.model.Modelsatujinnhituji;
import net.mcreator.mudersheep.entity.MurdersheepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MurdersheepRenderer extends MobRenderer<MurdersheepEntity, Modelsatujinnhituji<MurdersheepEntity>> {
	public MurdersheepRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is MobRenderer's shadow radius, the same as the fake sheep's renderer.
		super(context, new Modelsatujinnhituji<MurdersheepEntity>(context.m_174023_(Modelsatujinnhituji.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and always returns one texture path, so no murder sheep can look
	 * different from another.
	 */
	@Override
	public ResourceLocation m_5478_(MurdersheepEntity entity) {
		return new ResourceLocation("mudersheep:textures/entities/satujinnhituji.png");
	}
}
