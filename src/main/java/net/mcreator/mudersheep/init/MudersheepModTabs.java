/*
 * Creates the mod's creative-tab registry. When the game builds each tab's contents, it hands
 * items to the matching vanilla tab: both spawn eggs go to one tab and the MudersheepraderItem to
 * another.
 */
package net.mcreator.mudersheep.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MudersheepModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mudersheep");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler runs once per tab, so each key check picks out one tab and every other tab
		// gets nothing from this mod; the items' get() calls need item registration to have
		// finished.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MudersheepModItems.MURDERSHEEP_SPAWN_EGG.get());
			tabData.m_246326_(MudersheepModItems.FAKESHEEP_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MudersheepModItems.MUDERSHEEPRADER.get());
		}
	}
}
