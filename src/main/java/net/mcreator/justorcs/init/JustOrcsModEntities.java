/*
 * Registers the mod's three living entity types and ties their setup into Forge's mod lifecycle.
 * Each builder is configured when the class loads, but the EntityType itself is built later inside
 * the register helper's supplier. Two static listeners on the mod bus then finish the setup:
 * common setup runs each entity's init, and attribute creation supplies each type's attribute set.
 * Both listeners read the RegistryObjects, so those must already be filled when the events fire.
 */
package net.mcreator.justorcs.init;

import net.mcreator.justorcs.entity.BoarcEntity;
import net.mcreator.justorcs.entity.OrcEntity;
import net.mcreator.justorcs.entity.OrcPatrolEntity;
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
public class JustOrcsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"just_orcs");
	/**
	 * All three types share a tracking range of 64, an update interval of 3 and velocity updates,
	 * and the custom client factory lets the client build the entity from its spawn packet.
	 */
	public static final RegistryObject<EntityType<OrcEntity>> ORC = register("orc",
			EntityType.Builder.<OrcEntity>m_20704_(OrcEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrcEntity::new).m_20699_(2f, 3.2f));
	public static final RegistryObject<EntityType<BoarcEntity>> BOARC = register("boarc",
			EntityType.Builder.<BoarcEntity>m_20704_(BoarcEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoarcEntity::new).m_20699_(1.9f, 1.8f));
	public static final RegistryObject<EntityType<OrcPatrolEntity>> ORC_PATROL = register("orc_patrol",
			EntityType.Builder.<OrcPatrolEntity>m_20704_(OrcPatrolEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrcPatrolEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The registry name is also passed to the builder, so both stay equal.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls to the main thread after the parallel setup
		// phase, keeping them off the loader's worker threads.
		event.enqueueWork(() -> {
			OrcEntity.init();
			BoarcEntity.init();
			OrcPatrolEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type registered above gets its attributes here, so adding an entity means adding a
		// matching put call.
		event.put(ORC.get(), OrcEntity.createAttributes().m_22265_());
		event.put(BOARC.get(), BoarcEntity.createAttributes().m_22265_());
		event.put(ORC_PATROL.get(), OrcPatrolEntity.createAttributes().m_22265_());
	}
}
