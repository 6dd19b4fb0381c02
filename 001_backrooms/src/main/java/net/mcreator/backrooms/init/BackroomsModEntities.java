/*
 * Builds the mod's full list of entity types and connects them to Forge at startup. Each static
 * field passes a name and a configured EntityType.Builder to register, which hands construction to
 * REGISTRY, so each field is a handle that resolves only after the entity registry has fired. Two
 * mod-bus handlers then walk the same list: init runs each entity class's static init during
 * common setup, and registerAttributes attaches an attribute map to every type except BULLET.
 * Adding a type takes a field here, matching lines in both handlers, and a line in the renderer
 * registration, which reads these same fields.
 */
package net.mcreator.backrooms.init;

import net.mcreator.backrooms.entity.AlarmentityEntity;
import net.mcreator.backrooms.entity.Almondwater1Entity;
import net.mcreator.backrooms.entity.BackroomsportalEntity;
import net.mcreator.backrooms.entity.BulletEntity;
import net.mcreator.backrooms.entity.ClumpsEntity;
import net.mcreator.backrooms.entity.CrabchairEntity;
import net.mcreator.backrooms.entity.CrabtableEntity;
import net.mcreator.backrooms.entity.DullerEntity;
import net.mcreator.backrooms.entity.DullerarmEntity;
import net.mcreator.backrooms.entity.DwellerEntity;
import net.mcreator.backrooms.entity.FFacelingEntity;
import net.mcreator.backrooms.entity.HoundEntity;
import net.mcreator.backrooms.entity.HowlerEntity;
import net.mcreator.backrooms.entity.HumanEntity;
import net.mcreator.backrooms.entity.Level2portalEntity;
import net.mcreator.backrooms.entity.Lifeform2Entity;
import net.mcreator.backrooms.entity.Lifeform3Entity;
import net.mcreator.backrooms.entity.LifeformConglomeradeEntity;
import net.mcreator.backrooms.entity.LifeformEntity;
import net.mcreator.backrooms.entity.MaleFacelingEntity;
import net.mcreator.backrooms.entity.N2Entity;
import net.mcreator.backrooms.entity.NEntity;
import net.mcreator.backrooms.entity.OvergrownwandererEntity;
import net.mcreator.backrooms.entity.PartygoerEntity;
import net.mcreator.backrooms.entity.RandomboxEntity;
import net.mcreator.backrooms.entity.RatEntity;
import net.mcreator.backrooms.entity.ScratcherEntity;
import net.mcreator.backrooms.entity.SkinStealerEntity;
import net.mcreator.backrooms.entity.SkinstealerEntity;
import net.mcreator.backrooms.entity.SkinstealerrealEntity;
import net.mcreator.backrooms.entity.SmilerEntity;
import net.mcreator.backrooms.entity.StillLifeEntity;
import net.mcreator.backrooms.entity.StillLifespawnEntity;
import net.mcreator.backrooms.entity.Wretch2Entity;
import net.mcreator.backrooms.entity.Wretch3Entity;
import net.mcreator.backrooms.entity.WretchEntity;
import net.mcreator.backrooms.entity.WretchfinalEntity;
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
 * No value is given, so these handlers are subscribed on both client and dedicated server; both
 * events they listen for are fired on the mod bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BackroomsModEntities {
	/**
	 * This must stay above every field that calls register. Static fields initialize in textual
	 * order, so a field placed before it would call register while REGISTRY is still null, and the
	 * class would fail to load. The namespace is joined to each registry name, giving IDs such as
	 * backrooms:howler, and DeferredRegister rejects a name given twice.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "backrooms");
	/**
	 * Most entries follow one template: velocity updates on, tracking range 64, update interval 3,
	 * and the entity's own constructor as client factory. They vary in MobCategory, in whether
	 * m_20719_ is chained, and in the two floats given to m_20699_. HOWLER is AMBIENT and chains
	 * m_20719_, as do eleven other entries such as BACKROOMSPORTAL, ALARMENTITY and N.
	 */
	public static final RegistryObject<EntityType<HowlerEntity>> HOWLER = register("howler",
			EntityType.Builder.<HowlerEntity>m_20704_(HowlerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HowlerEntity::new)
					.m_20719_().m_20699_(1.3f, 4.3f));
	/**
	 * RAT is MONSTER and, unlike HOWLER, leaves out m_20719_; its m_20699_ pair is 0.6 and 0.6.
	 */
	public static final RegistryObject<EntityType<RatEntity>> RAT = register("rat", EntityType.Builder.<RatEntity>m_20704_(RatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RatEntity::new)

			.m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<BackroomsportalEntity>> BACKROOMSPORTAL = register("backroomsportal",
			EntityType.Builder.<BackroomsportalEntity>m_20704_(BackroomsportalEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BackroomsportalEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Almondwater1Entity>> ALMONDWATER_1 = register("almondwater_1",
			EntityType.Builder.<Almondwater1Entity>m_20704_(Almondwater1Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Almondwater1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * HOUND keeps RAT's shape but is AMBIENT, and its m_20699_ pair of 0.9 and 1 differs from the
	 * 0.6 and 1.8 pair that 22 of the 37 entries use.
	 */
	public static final RegistryObject<EntityType<HoundEntity>> HOUND = register("hound",
			EntityType.Builder.<HoundEntity>m_20704_(HoundEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HoundEntity::new).m_20699_(0.9f, 1f));
	public static final RegistryObject<EntityType<SmilerEntity>> SMILER = register("smiler",
			EntityType.Builder.<SmilerEntity>m_20704_(SmilerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SmilerEntity::new).m_20699_(1.5f, 4f));
	/**
	 * The field and ID say skinstealersteve, but the class is SkinstealerEntity. It is a separate
	 * type from SKIN_STEALER further down, whose class SkinStealerEntity differs only in letter
	 * case and whose ID is skin_stealer, so the two IDs never clash.
	 */
	public static final RegistryObject<EntityType<SkinstealerEntity>> SKINSTEALERSTEVE = register("skinstealersteve",
			EntityType.Builder.<SkinstealerEntity>m_20704_(SkinstealerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkinstealerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same builder settings as SKINSTEALERSTEVE except the MONSTER category, so the two count
	 * toward different per-category spawn caps.
	 */
	public static final RegistryObject<EntityType<SkinstealerrealEntity>> SKINSTEALERREAL = register("skinstealerreal",
			EntityType.Builder.<SkinstealerrealEntity>m_20704_(SkinstealerrealEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkinstealerrealEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DullerEntity>> DULLER = register("duller",
			EntityType.Builder.<DullerEntity>m_20704_(DullerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DullerEntity::new).m_20699_(0.6f, 2.2f));
	public static final RegistryObject<EntityType<DullerarmEntity>> DULLERARM = register("dullerarm",
			EntityType.Builder.<DullerarmEntity>m_20704_(DullerarmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DullerarmEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RandomboxEntity>> RANDOMBOX = register("randombox",
			EntityType.Builder.<RandomboxEntity>m_20704_(RandomboxEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RandomboxEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Of the four wretch types, only WRETCH is AMBIENT; WRETCH_2, WRETCH_3 and WRETCHFINAL are
	 * MONSTER, and all four pass 0.6 and 1.8 without m_20719_.
	 */
	public static final RegistryObject<EntityType<WretchEntity>> WRETCH = register("wretch",
			EntityType.Builder.<WretchEntity>m_20704_(WretchEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WretchEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Wretch2Entity>> WRETCH_2 = register("wretch_2",
			EntityType.Builder.<Wretch2Entity>m_20704_(Wretch2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Wretch2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Wretch3Entity>> WRETCH_3 = register("wretch_3",
			EntityType.Builder.<Wretch3Entity>m_20704_(Wretch3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Wretch3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WretchfinalEntity>> WRETCHFINAL = register("wretchfinal",
			EntityType.Builder.<WretchfinalEntity>m_20704_(WretchfinalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WretchfinalEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ClumpsEntity>> CLUMPS = register("clumps",
			EntityType.Builder.<ClumpsEntity>m_20704_(ClumpsEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClumpsEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * BULLET is the only MISC-category type. It uses update interval 1 instead of 3, so its
	 * position goes to clients every tick rather than every third. Setting the client factory
	 * before the velocity flag changes nothing, since each builder call sets its own option. It is
	 * also the only type absent from init and registerAttributes below.
	 */
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("bullet",
			EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).setCustomClientFactory(BulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<HumanEntity>> HUMAN = register("human",
			EntityType.Builder.<HumanEntity>m_20704_(HumanEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HumanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlarmentityEntity>> ALARMENTITY = register("alarmentity",
			EntityType.Builder.<AlarmentityEntity>m_20704_(AlarmentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlarmentityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Level2portalEntity>> LEVEL_2PORTAL = register("level_2portal",
			EntityType.Builder.<Level2portalEntity>m_20704_(Level2portalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Level2portalEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	// From here on the types of the 002 part, whose own copy of this class stays out of the build;
	// its bullet is the BULLET above.
	public static final RegistryObject<EntityType<LifeformEntity>> LIFEFORM = register("lifeform",
			EntityType.Builder.<LifeformEntity>m_20704_(LifeformEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(LifeformEntity::new).m_20719_().m_20699_(0.95f, 2.95f));
	/**
	 * The four lifeform types, STILL_LIFE and both crab types use tracking range 128 instead of
	 * 64, so clients keep receiving them at twice the distance. LIFEFORM_2 differs from LIFEFORM
	 * and LIFEFORM_3 only in its first m_20699_ value, 0.85 against 0.95.
	 */
	public static final RegistryObject<EntityType<Lifeform2Entity>> LIFEFORM_2 = register("lifeform_2",
			EntityType.Builder.<Lifeform2Entity>m_20704_(Lifeform2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(Lifeform2Entity::new).m_20719_().m_20699_(0.85f, 2.95f));
	/**
	 * N and N_2 are the only entries that pass 0 and 0 to m_20699_; both are MONSTER, chain
	 * m_20719_ and use range 64.
	 */
	public static final RegistryObject<EntityType<NEntity>> N = register("n",
			EntityType.Builder.<NEntity>m_20704_(NEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NEntity::new).m_20719_()
					.m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<Lifeform3Entity>> LIFEFORM_3 = register("lifeform_3",
			EntityType.Builder.<Lifeform3Entity>m_20704_(Lifeform3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(Lifeform3Entity::new).m_20719_().m_20699_(0.95f, 2.95f));
	/**
	 * The registry string keeps the spelling conglomerade. Changing it would change the ID stored
	 * for entities already saved, which would then match no type.
	 */
	public static final RegistryObject<EntityType<LifeformConglomeradeEntity>> LIFEFORM_CONGLOMERADE = register(
			"lifeform_conglomerade",
			EntityType.Builder.<LifeformConglomeradeEntity>m_20704_(LifeformConglomeradeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(LifeformConglomeradeEntity::new).m_20719_().m_20699_(1.5f, 3.95f));
	/**
	 * OVERGROWNWANDERER is MONSTER like the lifeforms but uses range 64 and no m_20719_.
	 */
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
	 * Still life is the only 002 type registered as AMBIENT. Its spawn category differs from the
	 * MONSTER types.
	 */
	public static final RegistryObject<EntityType<StillLifeEntity>> STILL_LIFE = register("still_life",
			EntityType.Builder.<StillLifeEntity>m_20704_(StillLifeEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(StillLifeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * STILL_LIFESPAWN is MONSTER, uses range 64 and chains m_20719_, none of which STILL_LIFE
	 * does.
	 */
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

	// The types of the 003 part, which ships their renderers and models but no entity registry of its own.
	public static final RegistryObject<EntityType<DwellerEntity>> DWELLER = register("dweller",
			EntityType.Builder.<DwellerEntity>m_20704_(DwellerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DwellerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * F_FACELING and the four types after it repeat DWELLER's settings exactly: MONSTER, range 64,
	 * interval 3, no m_20719_, and 0.6 and 1.8. Only the class and name change.
	 */
	public static final RegistryObject<EntityType<FFacelingEntity>> F_FACELING = register("f_faceling",
			EntityType.Builder.<FFacelingEntity>m_20704_(FFacelingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FFacelingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MaleFacelingEntity>> MALE_FACELING = register("male_faceling",
			EntityType.Builder.<MaleFacelingEntity>m_20704_(MaleFacelingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MaleFacelingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PartygoerEntity>> PARTYGOER = register("partygoer",
			EntityType.Builder.<PartygoerEntity>m_20704_(PartygoerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PartygoerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScratcherEntity>> SCRATCHER = register("scratcher",
			EntityType.Builder.<ScratcherEntity>m_20704_(ScratcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScratcherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkinStealerEntity>> SKIN_STEALER = register("skin_stealer",
			EntityType.Builder.<SkinStealerEntity>m_20704_(SkinStealerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkinStealerEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier, so m_20712_ runs on the builder, with the registry name as
	 * its argument, only when Forge's entity registry event calls the supplier, not while this
	 * class loads. That event fills the returned RegistryObject, and calling get() on it earlier
	 * fails; registerAttributes depends on its event firing after registration. The name string is
	 * what saved worlds store, so renaming one detaches entities already saved under the old name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup runs in parallel across mods, so enqueueWork queues the lambda to run
	 * afterwards on the main thread, with the calls made one after another in the listed order.
	 * Each type except BULLET has a static init call here, and a new type's init never runs unless
	 * its class gets a line.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			HowlerEntity.init();
			RatEntity.init();
			BackroomsportalEntity.init();
			Almondwater1Entity.init();
			HoundEntity.init();
			SmilerEntity.init();
			// SkinstealerEntity here and SkinStealerEntity at the end of this list are different
			// classes, and each needs its own init call.
			SkinstealerEntity.init();
			SkinstealerrealEntity.init();
			DullerEntity.init();
			DullerarmEntity.init();
			RandomboxEntity.init();
			WretchEntity.init();
			Wretch2Entity.init();
			Wretch3Entity.init();
			WretchfinalEntity.init();
			ClumpsEntity.init();
			HumanEntity.init();
			AlarmentityEntity.init();
			Level2portalEntity.init();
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
			DwellerEntity.init();
			FFacelingEntity.init();
			MaleFacelingEntity.init();
			PartygoerEntity.init();
			ScratcherEntity.init();
			SkinStealerEntity.init();
		});
	}

	/**
	 * Each put maps a type's resolved handle to the attribute map built by calling m_22265_ on the
	 * builder that the class's createAttributes returns. The 36 puts match the 36 init calls one
	 * for one, and BULLET is the only registered type without a line.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(HOWLER.get(), HowlerEntity.createAttributes().m_22265_());
		event.put(RAT.get(), RatEntity.createAttributes().m_22265_());
		event.put(BACKROOMSPORTAL.get(), BackroomsportalEntity.createAttributes().m_22265_());
		event.put(ALMONDWATER_1.get(), Almondwater1Entity.createAttributes().m_22265_());
		event.put(HOUND.get(), HoundEntity.createAttributes().m_22265_());
		event.put(SMILER.get(), SmilerEntity.createAttributes().m_22265_());
		event.put(SKINSTEALERSTEVE.get(), SkinstealerEntity.createAttributes().m_22265_());
		event.put(SKINSTEALERREAL.get(), SkinstealerrealEntity.createAttributes().m_22265_());
		event.put(DULLER.get(), DullerEntity.createAttributes().m_22265_());
		event.put(DULLERARM.get(), DullerarmEntity.createAttributes().m_22265_());
		event.put(RANDOMBOX.get(), RandomboxEntity.createAttributes().m_22265_());
		event.put(WRETCH.get(), WretchEntity.createAttributes().m_22265_());
		event.put(WRETCH_2.get(), Wretch2Entity.createAttributes().m_22265_());
		event.put(WRETCH_3.get(), Wretch3Entity.createAttributes().m_22265_());
		event.put(WRETCHFINAL.get(), WretchfinalEntity.createAttributes().m_22265_());
		event.put(CLUMPS.get(), ClumpsEntity.createAttributes().m_22265_());
		event.put(HUMAN.get(), HumanEntity.createAttributes().m_22265_());
		event.put(ALARMENTITY.get(), AlarmentityEntity.createAttributes().m_22265_());
		event.put(LEVEL_2PORTAL.get(), Level2portalEntity.createAttributes().m_22265_());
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
		event.put(DWELLER.get(), DwellerEntity.createAttributes().m_22265_());
		event.put(F_FACELING.get(), FFacelingEntity.createAttributes().m_22265_());
		event.put(MALE_FACELING.get(), MaleFacelingEntity.createAttributes().m_22265_());
		event.put(PARTYGOER.get(), PartygoerEntity.createAttributes().m_22265_());
		event.put(SCRATCHER.get(), ScratcherEntity.createAttributes().m_22265_());
		// SKIN_STEALER takes SkinStealerEntity's attributes, not those of SkinstealerEntity, which
		// SKINSTEALERSTEVE uses above; mixing the two would give one type the other's attribute
		// set.
		event.put(SKIN_STEALER.get(), SkinStealerEntity.createAttributes().m_22265_());
	}
}
