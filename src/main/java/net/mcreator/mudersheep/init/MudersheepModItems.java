/*
 * Declares the mod's items in a deferred item registry: a spawn egg for each sheep type, plus a
 * MudersheepraderItem. The eggs take the entity RegistryObjects rather than resolved types, so
 * they can be built before the entity types exist.
 */
package net.mcreator.mudersheep.init;

import net.mcreator.mudersheep.item.MudersheepraderItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MudersheepModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mudersheep");
	/**
	 * The two ints are ForgeSpawnEggItem's primary and secondary egg colours; each egg has its own
	 * pair.
	 */
	public static final RegistryObject<Item> MURDERSHEEP_SPAWN_EGG = REGISTRY.register("murdersheep_spawn_egg",
			() -> new ForgeSpawnEggItem(MudersheepModEntities.MURDERSHEEP, -4013374, -9830400, new Item.Properties()));
	public static final RegistryObject<Item> FAKESHEEP_SPAWN_EGG = REGISTRY.register("fakesheep_spawn_egg",
			() -> new ForgeSpawnEggItem(MudersheepModEntities.FAKESHEEP, -1907998, -5599859, new Item.Properties()));
	/**
	 * The item is built inside the supplier, so a new instance is made only when the item registry
	 * fires.
	 */
	public static final RegistryObject<Item> MUDERSHEEPRADER = REGISTRY.register("mudersheeprader", () -> new MudersheepraderItem());
}
