/*
 * Hostile counterpart of FakesheepEntity: a Monster with nothing overridden, built either from its
 * registered type or, for spawn packets, from the MURDERSHEEP entry; createAttributes returns the
 * base mob builder.
 */
package net.mcreator.mudersheep.entity;

import net.mcreator.mudersheep.init.MudersheepModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MurdersheepEntity extends Monster {
	public MurdersheepEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet; MURDERSHEEP must already be registered, or get() fails.
		this(MudersheepModEntities.MURDERSHEEP.get(), world);
	}

	public MurdersheepEntity(EntityType<MurdersheepEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_();
	}
}
