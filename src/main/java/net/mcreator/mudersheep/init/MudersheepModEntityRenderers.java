/*
 * Client-side only: pairs each registered sheep type with its renderer constructor, which the game
 * calls later with a renderer context. The get() calls work because renderer registration fires
 * after the registries are filled.
 */
package net.mcreator.mudersheep.init;

import net.mcreator.mudersheep.client.renderer.FakesheepRenderer;
import net.mcreator.mudersheep.client.renderer.MurdersheepRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MudersheepModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MudersheepModEntities.MURDERSHEEP.get(), MurdersheepRenderer::new);
		event.registerEntityRenderer(MudersheepModEntities.FAKESHEEP.get(), FakesheepRenderer::new);
	}
}
