/*
 * Declares the mod's entity types in one deferred registry and connects the mob classes to two
 * mod-bus setup events. Each field holds only a RegistryObject. The builder chain runs at class
 * load, but the EntityType itself is made only when the registry calls the supplier from register,
 * so get() on a field is valid only after that. Common setup then runs each mob class's static
 * init on the main thread, and the attribute event pairs each mob type with the attribute set its
 * own class builds.
 */
package net.mcreator.backrooms.init;

import net.mcreator.backrooms.entity.BulletEntity;
import net.mcreator.backrooms.entity.CrabchairEntity;
import net.mcreator.backrooms.entity.CrabtableEntity;
import net.mcreator.backrooms.entity.Lifeform2Entity;
import net.mcreator.backrooms.entity.Lifeform3Entity;
import net.mcreator.backrooms.entity.LifeformConglomeradeEntity;
import net.mcreator.backrooms.entity.LifeformEntity;
import net.mcreator.backrooms.entity.N2Entity;
import net.mcreator.backrooms.entity.NEntity;
import net.mcreator.backrooms.entity.OvergrownwandererEntity;
import net.mcreator.backrooms.entity.StillLifeEntity;
import net.mcreator.backrooms.entity.StillLifespawnEntity;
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
public class BackroomsModEntities {
	/**
	 * All ids live under the backrooms namespace, so the string passed to register becomes the
	 * path; for example, "bullet" gives backrooms:bullet.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "backrooms");
	/**
	 * This is the only MISC type and the only one with update interval 1 rather than 3. It has no
	 * init call and no attribute entry below, so both setup methods leave it out.
	 */
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("bullet",
			EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).setCustomClientFactory(BulletEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	/**
	 * The four lifeform types share tracking range 128 and the m_20719_ call. OVERGROWNWANDERER,
	 * STILL_LIFE, CRABTABLE and CRABCHAIR omit that call, so copying a line between types changes
	 * more than the name.
	 */
	public static final RegistryObject<EntityType<LifeformEntity>> LIFEFORM = register("lifeform",
			EntityType.Builder.<LifeformEntity>m_20704_(LifeformEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(LifeformEntity::new).m_20719_().m_20699_(0.95f, 2.95f));
	public static final RegistryObject<EntityType<Lifeform2Entity>> LIFEFORM_2 = register("lifeform_2",
			EntityType.Builder.<Lifeform2Entity>m_20704_(Lifeform2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(Lifeform2Entity::new).m_20719_().m_20699_(0.85f, 2.95f));
	/**
	 * Built with the same range, interval and m_20719_ call as N_2 further down, and with the same
	 * two zero arguments to m_20699_.
	 */
	public static final RegistryObject<EntityType<NEntity>> N = register("n",
			EntityType.Builder.<NEntity>m_20704_(NEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NEntity::new).m_20719_()
					.m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<Lifeform3Entity>> LIFEFORM_3 = register("lifeform_3",
			EntityType.Builder.<Lifeform3Entity>m_20704_(Lifeform3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(Lifeform3Entity::new).m_20719_().m_20699_(0.95f, 2.95f));
	public static final RegistryObject<EntityType<LifeformConglomeradeEntity>> LIFEFORM_CONGLOMERADE = register(
			"lifeform_conglomerade",
			EntityType.Builder.<LifeformConglomeradeEntity>m_20704_(LifeformConglomeradeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(LifeformConglomeradeEntity::new).m_20719_().m_20699_(1.5f, 3.95f));
	public static final RegistryObject<EntityType<OvergrownwandererEntity>> OVERGROWNWANDERER = register(
			"overgrownwanderer",
			EntityType.Builder.<OvergrownwandererEntity>m_20704_(OvergrownwandererEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OvergrownwandererEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<N2Entity>> N_2 = register("n_2",
			EntityType.Builder.<N2Entity>m_20704_(N2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(N2Entity::new).m_20719_()
					.m_20699_(0f, 0f));
	/**
	 * This type is AMBIENT rather than MONSTER, unlike STILL_LIFESPAWN which follows, though both
	 * pass 0.6f and 1.8f to m_20699_.
	 */
	public static final RegistryObject<EntityType<StillLifeEntity>> STILL_LIFE = register("still_life",
			EntityType.Builder.<StillLifeEntity>m_20704_(StillLifeEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(StillLifeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StillLifespawnEntity>> STILL_LIFESPAWN = register(
			"still_lifespawn",
			EntityType.Builder.<StillLifespawnEntity>m_20704_(StillLifespawnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StillLifespawnEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrabtableEntity>> CRABTABLE = register("crabtable",
			EntityType.Builder.<CrabtableEntity>m_20704_(CrabtableEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(CrabtableEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<CrabchairEntity>> CRABCHAIR = register("crabchair",
			EntityType.Builder.<CrabchairEntity>m_20704_(CrabchairEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(CrabchairEntity::new).m_20699_(0.9f, 1.2f));

	/**
	 * The supplier captures the builder and calls m_20712_ with the same name only when the
	 * registry runs it. The one string therefore serves as both the registry path and the builder
	 * argument, and each builder is consumed lazily rather than at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until after the parallel setup phase and runs them on the
		// main thread, so the static init methods need not be thread-safe. The list follows the
		// field order without BULLET, and a new mob type needs its own line here.
		event.enqueueWork(() -> {
			LifeformEntity.init();
			Lifeform2Entity.init();
			NEntity.init();
			Lifeform3Entity.init();
			LifeformConglomeradeEntity.init();
			OvergrownwandererEntity.init();
			N2Entity.init();
			StillLifeEntity.init();
			StillLifespawnEntity.init();
			CrabtableEntity.init();
			CrabchairEntity.init();
		});
	}

	/**
	 * Every type initialised above also appears here, each paired with its own class's
	 * createAttributes result passed through m_22265_. Adding a mob type means adding a line in
	 * both methods. The get() calls rely on the registries being filled before this event fires.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(LIFEFORM.get(), LifeformEntity.createAttributes().m_22265_());
		event.put(LIFEFORM_2.get(), Lifeform2Entity.createAttributes().m_22265_());
		event.put(N.get(), NEntity.createAttributes().m_22265_());
		event.put(LIFEFORM_3.get(), Lifeform3Entity.createAttributes().m_22265_());
		event.put(LIFEFORM_CONGLOMERADE.get(), LifeformConglomeradeEntity.createAttributes().m_22265_());
		event.put(OVERGROWNWANDERER.get(), OvergrownwandererEntity.createAttributes().m_22265_());
		event.put(N_2.get(), N2Entity.createAttributes().m_22265_());
		event.put(STILL_LIFE.get(), StillLifeEntity.createAttributes().m_22265_());
		event.put(STILL_LIFESPAWN.get(), StillLifespawnEntity.createAttributes().m_22265_());
		event.put(CRABTABLE.get(), CrabtableEntity.createAttributes().m_22265_());
		event.put(CRABCHAIR.get(), CrabchairEntity.createAttributes().m_22265_());
	}
}
