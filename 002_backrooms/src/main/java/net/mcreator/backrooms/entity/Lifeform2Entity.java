/*
 * Defines a hostile mob whose behaviour is driven by five synced data values and by external
 * procedures. The procedures gate its attack, retaliation and player-avoidance goals, pick its
 * client animations and run on spawn, tick, hurt and death. The synced values get defaults when
 * the entity is built, are saved to and restored from NBT, and are shared with the procedures
 * through the entity. Damage from players' direct hits and from a set of damage types is ignored.
 * Distance-based removal is refused.
 */
package net.mcreator.backrooms.entity;

import javax.annotation.Nullable;

import net.mcreator.backrooms.init.BackroomsModEntities;
import net.mcreator.backrooms.procedures.LifeformEntityDiesProcedure;
import net.mcreator.backrooms.procedures.LifeformEntityIsHurtProcedure;
import net.mcreator.backrooms.procedures.LifeformOnEntityTickUpdate2Procedure;
import net.mcreator.backrooms.procedures.LifeformOnInitialEntitySpawn2Procedure;
import net.mcreator.backrooms.procedures.LifeformPlaybackCondition3Procedure;
import net.mcreator.backrooms.procedures.LifeformPlaybackCondition4Procedure;
import net.mcreator.backrooms.procedures.LifeformPlaybackConditionProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Lifeform2Entity extends Monster {
	/**
	 * Keys for synced entity data, registered against this class. Their defaults come from
	 * m_8097_, and they are persisted by m_7380_ and m_7378_ under matching "Data..." tag names.
	 * Changing a key's serializer also means changing the tag read and write calls.
	 */
	public static final EntityDataAccessor<Boolean> DATA_aggressive = SynchedEntityData.m_135353_(Lifeform2Entity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_chasestarted = SynchedEntityData.m_135353_(Lifeform2Entity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_spawning = SynchedEntityData.m_135353_(Lifeform2Entity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_despawning = SynchedEntityData.m_135353_(Lifeform2Entity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_behaviour = SynchedEntityData.m_135353_(Lifeform2Entity.class, EntityDataSerializers.f_135028_);
	/**
	 * Animation states are only advanced on the client in m_8119_. States 0 and 3 run
	 * continuously, and state 4 follows a procedure.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	/**
	 * The spawn packet is not read; the entity is rebuilt from the registered type and the level
	 * alone.
	 */
	public Lifeform2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BackroomsModEntities.LIFEFORM_2.get(), world);
	}

	public Lifeform2Entity(EntityType<Lifeform2Entity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
		m_21530_();
		m_274367_(0.8f);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The spawn packet is built through Forge's NetworkHooks instead of the vanilla add-entity
		// packet.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// Super must run first so the base entity's data is defined before these keys are added. A
		// fresh entity starts with spawning true, the other flags false and behaviour 0.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_aggressive, false);
		this.f_19804_.m_135372_(DATA_chasestarted, false);
		this.f_19804_.m_135372_(DATA_spawning, true);
		this.f_19804_.m_135372_(DATA_despawning, false);
		this.f_19804_.m_135372_(DATA_behaviour, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Two melee attack goals at priorities 1 and 2 share the same procedure gate and differ
		// only in the value returned by m_6639_. The lower number takes precedence in the goal
		// selector.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Fixed value of 4, regardless of either entity's size.
				return (double) (4);
			}

			@Override
			public boolean m_8036_() {
				double x = Lifeform2Entity.this.m_20185_();
				double y = Lifeform2Entity.this.m_20186_();
				double z = Lifeform2Entity.this.m_20189_();
				Entity entity = Lifeform2Entity.this;
				Level world = Lifeform2Entity.this.m_9236_();
				// The && short-circuits, so the procedure runs only after the base goal already
				// agrees to start.
				return super.m_8036_() && LifeformPlaybackCondition4Procedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = Lifeform2Entity.this.m_20185_();
				double y = Lifeform2Entity.this.m_20186_();
				double z = Lifeform2Entity.this.m_20189_();
				Entity entity = Lifeform2Entity.this;
				Level world = Lifeform2Entity.this.m_9236_();
				// Re-checked while the goal runs, so the attack stops as soon as the procedure
				// returns false.
				return super.m_8045_() && LifeformPlaybackCondition4Procedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Derived from widths: this mob's width squared plus the target's width. For
				// example, widths of 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}

			@Override
			public boolean m_8036_() {
				double x = Lifeform2Entity.this.m_20185_();
				double y = Lifeform2Entity.this.m_20186_();
				double z = Lifeform2Entity.this.m_20189_();
				Entity entity = Lifeform2Entity.this;
				Level world = Lifeform2Entity.this.m_9236_();
				return super.m_8036_() && LifeformPlaybackCondition4Procedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = Lifeform2Entity.this.m_20185_();
				double y = Lifeform2Entity.this.m_20186_();
				double z = Lifeform2Entity.this.m_20189_();
				Entity entity = Lifeform2Entity.this;
				Level world = Lifeform2Entity.this.m_9236_();
				return super.m_8045_() && LifeformPlaybackCondition4Procedure.execute(entity);
			}
		});
		// Added to the second selector, f_21346_, alongside the hurt-by goal. This target goal is
		// not gated by any procedure, and its priority numbers do not compete with those in
		// f_21345_.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, CrabtableEntity.class, false, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		// Retaliation against attackers only starts and continues while the same procedure used by
		// the melee goals returns true.
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = Lifeform2Entity.this.m_20185_();
				double y = Lifeform2Entity.this.m_20186_();
				double z = Lifeform2Entity.this.m_20189_();
				Entity entity = Lifeform2Entity.this;
				Level world = Lifeform2Entity.this.m_9236_();
				return super.m_8036_() && LifeformPlaybackCondition4Procedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = Lifeform2Entity.this.m_20185_();
				double y = Lifeform2Entity.this.m_20186_();
				double z = Lifeform2Entity.this.m_20189_();
				Entity entity = Lifeform2Entity.this;
				Level world = Lifeform2Entity.this.m_9236_();
				return super.m_8045_() && LifeformPlaybackCondition4Procedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
		// Flees players within 32 blocks at speed 1, or 1.2 when close. It is gated by a different
		// procedure than the attack goals, so the procedures decide whether the mob attacks or
		// flees.
		this.f_21345_.m_25352_(8, new AvoidEntityGoal<Player>(this, Player.class, (float) 32, 1, 1.2) {
			@Override
			public boolean m_8036_() {
				double x = Lifeform2Entity.this.m_20185_();
				double y = Lifeform2Entity.this.m_20186_();
				double z = Lifeform2Entity.this.m_20189_();
				Entity entity = Lifeform2Entity.this;
				Level world = Lifeform2Entity.this.m_9236_();
				return super.m_8036_() && LifeformPlaybackCondition3Procedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = Lifeform2Entity.this.m_20185_();
				double y = Lifeform2Entity.this.m_20186_();
				double z = Lifeform2Entity.this.m_20189_();
				Entity entity = Lifeform2Entity.this;
				Level world = Lifeform2Entity.this.m_9236_();
				return super.m_8045_() && LifeformPlaybackCondition3Procedure.execute(entity);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returning false for every distance keeps the mob from being removed on the distance
		// check.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up in the Forge registry by id on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		Entity sourceentity = damagesource.m_7639_();
		Entity immediatesourceentity = damagesource.m_7640_();
		// The hurt procedure runs before any filtering, so it fires even for damage that is then
		// rejected. A player's direct hit, for instance, triggers the procedure and then returns
		// false.
		LifeformEntityIsHurtProcedure.execute(entity);
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		// Any damage whose entity from m_7640_ is a player is ignored outright, whatever its
		// damage type.
		if (damagesource.m_7640_() instanceof Player)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		// Two damage types share one check; every rejected case returns false without calling
		// super.
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		// Only damage that passed every check above reaches the normal hurt handling.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The death procedure runs after the base death handling and gets only the level and
		// position, not the entity.
		LifeformEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The base spawn data is kept and returned unchanged. The spawn procedure runs after it,
		// so it sees the entity already initialised by super.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		LifeformOnInitialEntitySpawn2Procedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Booleans and the integer are written under the same names that m_7378_ reads. Renaming
		// one side alone would lose the value on reload.
		compound.m_128379_("Dataaggressive", this.f_19804_.m_135370_(DATA_aggressive));
		compound.m_128379_("Datachasestarted", this.f_19804_.m_135370_(DATA_chasestarted));
		compound.m_128379_("Dataspawning", this.f_19804_.m_135370_(DATA_spawning));
		compound.m_128379_("Datadespawning", this.f_19804_.m_135370_(DATA_despawning));
		compound.m_128405_("Databehaviour", this.f_19804_.m_135370_(DATA_behaviour));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each value is restored only if its tag exists. A tag without these keys keeps the
		// defaults from m_8097_, for example spawning stays true.
		if (compound.m_128441_("Dataaggressive"))
			this.f_19804_.m_135381_(DATA_aggressive, compound.m_128471_("Dataaggressive"));
		if (compound.m_128441_("Datachasestarted"))
			this.f_19804_.m_135381_(DATA_chasestarted, compound.m_128471_("Datachasestarted"));
		if (compound.m_128441_("Dataspawning"))
			this.f_19804_.m_135381_(DATA_spawning, compound.m_128471_("Dataspawning"));
		if (compound.m_128441_("Datadespawning"))
			this.f_19804_.m_135381_(DATA_despawning, compound.m_128471_("Datadespawning"));
		if (compound.m_128441_("Databehaviour"))
			this.f_19804_.m_135381_(DATA_behaviour, compound.m_128451_("Databehaviour"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs only on the client side. The tick count f_19797_ is passed as the start time, so a
		// state that is already running keeps its original start.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
			this.animationState3.m_246184_(true, this.f_19797_);
			// The procedure is asked on every client tick, so animation 4 starts or stops as soon
			// as its answer changes.
			this.animationState4.m_246184_(LifeformPlaybackConditionProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		// The tick procedure runs after the base tick on every update, receiving the level,
		// position and the entity itself.
		LifeformOnEntityTickUpdate2Procedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Intentionally empty; calling it has no effect.
	 */
	public static void init() {
	}

	/**
	 * Starts from the base mob attribute set and overrides seven values, including 1000 and 128.
	 * The builder is returned unbuilt so the caller can complete it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 128);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(Attributes.f_22282_, 1.5);
		return builder;
	}
}
