// Minecraft stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

public class QuadrupedModel<T extends Entity> {
	public QuadrupedModel(ModelPart root, boolean scaleHead, float babyYHeadOffset, float babyZHeadOffset, float babyHeadScale, float babyBodyScale, int bodyYOffset) {
	}

	/**
	 * Ignores both arguments and returns an empty mesh, unlike Minecraft, where this builds the
	 * head, body and four legs.
	 */
	public static MeshDefinition m_170864_(int legHeight, CubeDeformation deformation) {
		return new MeshDefinition();
	}
}
