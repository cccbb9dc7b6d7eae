// Forge stand-in: both events share one renderer context.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class EntityRenderersEvent {
	static final EntityRendererProvider.Context CONTEXT = new EntityRendererProvider.Context(new HashMap<>());

	public static class RegisterLayerDefinitions {
		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> definition) {
			CONTEXT.layers().put(layer, definition);
		}
	}

	public static class RegisterRenderers {
		public <T extends Mob> void registerEntityRenderer(EntityType<T> type, EntityRendererProvider<T> provider) {
			// Builds the renderer at once and creates an entity with a null level to print its
			// texture; Forge only records the provider.
			System.out.println(type.id() + " texture: " + provider.create(CONTEXT).m_5478_(type.m_20615_(null)));
		}
	}
}
