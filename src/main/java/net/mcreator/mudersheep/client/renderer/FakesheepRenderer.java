/*
 * Draws the fake sheep using a model built from the layer that MudersheepModModels registers under
 * Modelnisehituji.LAYER_LOCATION, with one fixed texture for every instance.
 */
package net.mcreator.mudersheep.client.renderer;

import net.mcreator.mudersheep.client.model.Modelnisehituji;
import net.mcreator.mudersheep.entity.FakesheepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FakesheepRenderer extends MobRenderer<FakesheepEntity, Modelnisehituji<FakesheepEntity>> {
	public FakesheepRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is MobRenderer's shadow radius; the model lookup needs that layer location to
		// be registered first.
		super(context, new Modelnisehituji<FakesheepEntity>(context.m_174023_(Modelnisehituji.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and always returns the same texture path, so every fake sheep looks
	 * identical.
	 */
	@Override
	public ResourceLocation m_5478_(FakesheepEntity entity) {
		return new ResourceLocation("mudersheep:textures/entities/nisehituji.png");
	}
}
