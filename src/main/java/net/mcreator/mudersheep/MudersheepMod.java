/*
 * Mod entry point: the constructor takes the mod event bus and hands it the entity, item and
 * creative-tab DeferredRegister holders, so the loader creates their entries rather than this
 * class.
 */
package net.mcreator.mudersheep;

import net.mcreator.mudersheep.init.MudersheepModEntities;
import net.mcreator.mudersheep.init.MudersheepModItems;
import net.mcreator.mudersheep.init.MudersheepModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mudersheep")
public class MudersheepMod {
	public MudersheepMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MudersheepModEntities.REGISTRY.register(bus);
		MudersheepModItems.REGISTRY.register(bus);
		MudersheepModTabs.REGISTRY.register(bus);
	}
}
