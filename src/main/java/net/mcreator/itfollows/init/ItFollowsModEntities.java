/*
 * Declares ten monster entity types in a DeferredRegister under the "it_follows" namespace; each
 * is built from an EntityType.Builder that is only finished when the registry fires. Two handlers
 * on the mod event bus then use the registered types: common setup runs each entity class's static
 * init, and attribute creation pairs each type with the attribute map from its createAttributes.
 * Both handlers call get() on the RegistryObject fields, so they rely on Forge filling the
 * registries before setup and attribute creation. Adding an entity needs a field here, an init
 * call and a put call.
 */
package net.mcreator.itfollows.init;

import net.mcreator.itfollows.entity.ChuckyEntity;
import net.mcreator.itfollows.entity.FleeEntity;
import net.mcreator.itfollows.entity.FredEntity;
import net.mcreator.itfollows.entity.GrudgeEntity;
import net.mcreator.itfollows.entity.JayEntity;
import net.mcreator.itfollows.entity.LeatherFaceEntity;
import net.mcreator.itfollows.entity.MikeEntity;
import net.mcreator.itfollows.entity.MusicEntity;
import net.mcreator.itfollows.entity.ScreamEntity;
import net.mcreator.itfollows.entity.SpawnpoleEntity;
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

/**
 * Central registration class for all custom entity types, attributes, and
 * initialization in the "It Follows" mod.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItFollowsModEntities {

	// DeferredRegister for registering all entity types under the "it_follows"
	// namespace
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"it_follows");

	// Each RegistryObject below represents a registered custom mob entity

	public static final RegistryObject<EntityType<MikeEntity>> MIKE = register("mike",
			EntityType.Builder.<MikeEntity>m_20704_(MikeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(MikeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * FRED, JAY, LEATHER_FACE, SCREAM, GRUDGE, CHUCKY and MIKE share one configuration: tracking
	 * range 10000, update interval 3, the m_20719_() call, and 0.6f, 1.8f passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<FredEntity>> FRED = register("fred",
			EntityType.Builder.<FredEntity>m_20704_(FredEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(FredEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<JayEntity>> JAY = register("jay",
			EntityType.Builder.<JayEntity>m_20704_(JayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(JayEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<LeatherFaceEntity>> LEATHER_FACE = register("leather_face",
			EntityType.Builder.<LeatherFaceEntity>m_20704_(LeatherFaceEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(LeatherFaceEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * MUSIC differs from the 10000-range mobs in two ways: its tracking range is 64, and its
	 * builder chain has no m_20719_() call. FLEE below is configured the same way.
	 */
	public static final RegistryObject<EntityType<MusicEntity>> MUSIC = register("music",
			EntityType.Builder.<MusicEntity>m_20704_(MusicEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MusicEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<FleeEntity>> FLEE = register("flee",
			EntityType.Builder.<FleeEntity>m_20704_(FleeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FleeEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * SPAWNPOLE takes the short 64 tracking range like MUSIC and FLEE, but keeps the m_20719_()
	 * call of the long-range mobs.
	 */
	public static final RegistryObject<EntityType<SpawnpoleEntity>> SPAWNPOLE = register("spawnpole",
			EntityType.Builder.<SpawnpoleEntity>m_20704_(SpawnpoleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpawnpoleEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<ScreamEntity>> SCREAM = register("scream",
			EntityType.Builder.<ScreamEntity>m_20704_(ScreamEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(ScreamEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<GrudgeEntity>> GRUDGE = register("grudge",
			EntityType.Builder.<GrudgeEntity>m_20704_(GrudgeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(GrudgeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<ChuckyEntity>> CHUCKY = register("chucky",
			EntityType.Builder.<ChuckyEntity>m_20704_(ChuckyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(ChuckyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	// Register a new entity type under the given registry name
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The supplier captures the builder and finishes it with m_20712_(registryname) only when
		// Forge fills the entity registry, so the same string serves as both the registry path and
		// the build argument. Until then, get() on the returned RegistryObject has no value.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	// Run initialization logic during mod setup phase
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init calls to the main thread after the parallel setup phase,
		// which keeps them out of concurrent mod loading. The calls follow the order of the field
		// declarations.
		event.enqueueWork(() -> {
			MikeEntity.init();
			FredEntity.init();
			JayEntity.init();
			LeatherFaceEntity.init();
			MusicEntity.init();
			FleeEntity.init();
			SpawnpoleEntity.init();
			ScreamEntity.init();
			GrudgeEntity.init();
			ChuckyEntity.init();
		});
	}

	// Register custom attribute maps for each mob
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entity type declared above gets its attribute map here, built by finishing its
		// createAttributes() builder with m_22265_(). A type left out of this event would have no
		// registered attributes.
		event.put(MIKE.get(), MikeEntity.createAttributes().m_22265_());
		event.put(FRED.get(), FredEntity.createAttributes().m_22265_());
		event.put(JAY.get(), JayEntity.createAttributes().m_22265_());
		event.put(LEATHER_FACE.get(), LeatherFaceEntity.createAttributes().m_22265_());
		event.put(MUSIC.get(), MusicEntity.createAttributes().m_22265_());
		event.put(FLEE.get(), FleeEntity.createAttributes().m_22265_());
		event.put(SPAWNPOLE.get(), SpawnpoleEntity.createAttributes().m_22265_());
		event.put(SCREAM.get(), ScreamEntity.createAttributes().m_22265_());
		event.put(GRUDGE.get(), GrudgeEntity.createAttributes().m_22265_());
		// The put calls mirror the init calls one for one, so both lists must grow together when
		// an entity is added.
		event.put(CHUCKY.get(), ChuckyEntity.createAttributes().m_22265_());
	}

}
