/*
 * Model for a second mob that reuses the Modelsatujinnhituji quadruped geometry unchanged. Only
 * its LAYER_LOCATION differs, and that layer needs its own registration before a renderer can bake
 * it.
 */
package net.mcreator.mudersheep.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelnisehituji<T extends Entity> extends Modelsatujinnhituji<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mudersheep:modelnisehituji"), "main");

	public Modelnisehituji(ModelPart root) {
		super(root);
	}
}
