/*
 * Declares the two sheep entity types in a deferred registry under the mudersheep namespace. On
 * common setup it runs each entity class's init, and on attribute creation it gives each type its
 * attribute set. Both types are held as RegistryObjects, so their get() only works after the
 * entity registry has fired; the attribute handler below relies on that.
 */
package net.mcreator.mudersheep.init;

import net.mcreator.mudersheep.entity.FakesheepEntity;
import net.mcreator.mudersheep.entity.MurdersheepEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MudersheepModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mudersheep");
	/**
	 * Murdersheep is a MONSTER tracked out to 200, against 64 for the CREATURE fake sheep, and its
	 * builder gets an m_20719_ call that the fake sheep builder lacks.
	 */
	public static final RegistryObject<EntityType<MurdersheepEntity>> MURDERSHEEP = register("murdersheep",
			EntityType.Builder.<MurdersheepEntity>m_20704_(MurdersheepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200)
					.setUpdateInterval(3).setCustomClientFactory(MurdersheepEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FakesheepEntity>> FAKESHEEP = register("fakesheep",
			EntityType.Builder.<FakesheepEntity>m_20704_(FakesheepEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FakesheepEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is finished inside the supplier, so building happens only when the registry
	 * fires, and the same name serves as registry key and as the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds both init calls until after the parallel setup phase and runs them on
		// the main thread, because mod setup handlers may run concurrently.
		event.enqueueWork(() -> {
			MurdersheepEntity.init();
			FakesheepEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type's attribute set comes from its own entity class's createAttributes builder; a
		// type missing here would have no attributes.
		event.put(MURDERSHEEP.get(), MurdersheepEntity.createAttributes().m_22265_());
		event.put(FAKESHEEP.get(), FakesheepEntity.createAttributes().m_22265_());
	}
}
