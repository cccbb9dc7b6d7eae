// Forge stand-in: plays the game's part.
package net.minecraftforge.fml;

import net.mcreator.mudersheep.MudersheepMod;
import net.mcreator.mudersheep.init.MudersheepModEntities;
import net.mcreator.mudersheep.init.MudersheepModEntityRenderers;
import net.mcreator.mudersheep.init.MudersheepModModels;
import net.mcreator.mudersheep.init.MudersheepModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class ModLoader {
	/**
	 * Drives one fixed sequence by direct calls; Forge's loader dispatches these as events over
	 * the bus instead.
	 */
	public static void main(String[] args) {
		new MudersheepMod();
		MudersheepModEntities.registerAttributes(new EntityAttributeCreationEvent());
		MudersheepModEntities.init(new FMLCommonSetupEvent());
		for (String tab : new String[] { CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_ })
			MudersheepModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(tab));
		MudersheepModModels.registerLayerDefinitions(new EntityRenderersEvent.RegisterLayerDefinitions());
		MudersheepModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
	}
}
