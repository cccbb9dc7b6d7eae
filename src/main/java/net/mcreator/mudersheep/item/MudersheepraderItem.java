/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mudersheep.item;

import net.minecraft.world.item.Item;

public class MudersheepraderItem extends Item {
	public MudersheepraderItem() {
		super(new Item.Properties());
	}
}
