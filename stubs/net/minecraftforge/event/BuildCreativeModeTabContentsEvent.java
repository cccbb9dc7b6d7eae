// Forge stand-in.
package net.minecraftforge.event;

import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(String getTabKey) {
	/**
	 * Prints instead of adding the item to the tab.
	 */
	public void m_246326_(Item item) {
		System.out.println(getTabKey + " tab: " + item);
	}
}
