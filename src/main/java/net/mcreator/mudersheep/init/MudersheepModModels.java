/*
 * Client-side only: registers each model's body-layer factory under its LAYER_LOCATION. The
 * renderers bake their models from these entries, so each model used by a renderer needs a line
 * here.
 */
package net.mcreator.mudersheep.init;

import net.mcreator.mudersheep.client.model.Modelnisehituji;
import net.mcreator.mudersheep.client.model.Modelsatujinnhituji;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MudersheepModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsatujinnhituji.LAYER_LOCATION, Modelsatujinnhituji::createBodyLayer);
		event.registerLayerDefinition(Modelnisehituji.LAYER_LOCATION, Modelnisehituji::createBodyLayer);
	}
}
