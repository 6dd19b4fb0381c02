/*
 * Defines a hostile mob whose state and behaviour are driven largely by external procedures. Five
 * synced values hold its state, and they are saved to and restored from the entity's tag data
 * under matching keys. Its attack and retaliation goals are gated by one condition procedure and
 * its player-avoidance goal by another, so those procedures decide when it fights or flees. Damage
 * first runs the hurt procedure, then rejects a set of sources before reaching the base handling.
 * The spawn, tick and death hooks each call a procedure with the entity's position, and client
 * ticks drive three animation states.
 */
package net.mcreator.backrooms.entity;

import javax.annotation.Nullable;

import net.mcreator.backrooms.init.BackroomsModEntities;
import net.mcreator.backrooms.procedures.LifeformEntityDiesProcedure;
import net.mcreator.backrooms.procedures.LifeformEntityIsHurtProcedure;
import net.mcreator.backrooms.procedures.LifeformOnEntityTickUpdate3Procedure;
import net.mcreator.backrooms.procedures.LifeformOnInitialEntitySpawn3Procedure;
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

public class Lifeform3Entity extends Monster {
	/**
	 * Each accessor is keyed to this class and must get a starting value in m_8097_ before it is
	 * read or written. The four flags are booleans and DATA_behaviour is an integer.
	 */
	public static final EntityDataAccessor<Boolean> DATA_aggressive = SynchedEntityData.m_135353_(Lifeform3Entity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_chasestarted = SynchedEntityData.m_135353_(Lifeform3Entity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_spawning = SynchedEntityData.m_135353_(Lifeform3Entity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_despawning = SynchedEntityData.m_135353_(Lifeform3Entity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_behaviour = SynchedEntityData.m_135353_(Lifeform3Entity.class,
			EntityDataSerializers.f_135028_);
	/**
	 * These animation states change only inside the client-side branch of m_8119_.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();

	/**
	 * Builds the entity from a network spawn message by using the registered LIFEFORM_3 type. The
	 * packet's own contents are not read.
	 */
	public Lifeform3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BackroomsModEntities.LIFEFORM_3.get(), world);
	}

	/**
	 * These settings run once per instance, before any goals or synced values are used.
	 */
	public Lifeform3Entity(EntityType<Lifeform3Entity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
		m_274367_(0.8f);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// The base call must come first so that the entity's own data is registered before these
		// five keys are added. A new entity starts with spawning set to true, the other flags
		// false and behaviour at 0.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_aggressive, false);
		this.f_19804_.m_135372_(DATA_chasestarted, false);
		this.f_19804_.m_135372_(DATA_spawning, true);
		this.f_19804_.m_135372_(DATA_despawning, false);
		this.f_19804_.m_135372_(DATA_behaviour, 0);
	}

	/**
	 * Goals with lower priority numbers are preferred. The two target goals (3 and 5) go into the
	 * second selector, and the movement and attack goals go into the first.
	 */
	protected void m_8099_() {
		super.m_8099_();
		// The reach method returns a fixed 4.0, whatever the target's size.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (4.0);
			}

			@Override
			public boolean m_8036_() {
				double x = Lifeform3Entity.this.m_20185_();
				double y = Lifeform3Entity.this.m_20186_();
				double z = Lifeform3Entity.this.m_20189_();
				Entity entity = Lifeform3Entity.this;
				Level world = Lifeform3Entity.this.m_9236_();
				// Both the start check and the continue check require condition 4. A running
				// attack therefore stops at its next check once the procedure returns false.
				return super.m_8036_() && LifeformPlaybackCondition4Procedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = Lifeform3Entity.this.m_20185_();
				double y = Lifeform3Entity.this.m_20186_();
				double z = Lifeform3Entity.this.m_20189_();
				Entity entity = Lifeform3Entity.this;
				Level world = Lifeform3Entity.this.m_9236_();
				return super.m_8045_() && LifeformPlaybackCondition4Procedure.execute(entity);
			}
		});
		// This goal is the same as the one above except for how it computes reach. It is reached
		// only when the priority-1 attack is not running.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is built from widths: the mob's width squared plus the target's width. For
				// example, a mob 0.6 wide and a target 0.6 wide give 0.36 + 0.6 = 0.96.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}

			@Override
			public boolean m_8036_() {
				double x = Lifeform3Entity.this.m_20185_();
				double y = Lifeform3Entity.this.m_20186_();
				double z = Lifeform3Entity.this.m_20189_();
				Entity entity = Lifeform3Entity.this;
				Level world = Lifeform3Entity.this.m_9236_();
				return super.m_8036_() && LifeformPlaybackCondition4Procedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = Lifeform3Entity.this.m_20185_();
				double y = Lifeform3Entity.this.m_20186_();
				double z = Lifeform3Entity.this.m_20189_();
				Entity entity = Lifeform3Entity.this;
				Level world = Lifeform3Entity.this.m_9236_();
				return super.m_8045_() && LifeformPlaybackCondition4Procedure.execute(entity);
			}
		});
		// Picks the nearest CrabtableEntity as a target without requiring sight or a reachable
		// path. No procedure gates this goal.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, CrabtableEntity.class, false, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1.0));
		// Retaliation against an attacker uses the same condition 4 as the melee goals, so the mob
		// neither targets nor attacks while that procedure returns false.
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = Lifeform3Entity.this.m_20185_();
				double y = Lifeform3Entity.this.m_20186_();
				double z = Lifeform3Entity.this.m_20189_();
				Entity entity = Lifeform3Entity.this;
				Level world = Lifeform3Entity.this.m_9236_();
				return super.m_8036_() && LifeformPlaybackCondition4Procedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = Lifeform3Entity.this.m_20185_();
				double y = Lifeform3Entity.this.m_20186_();
				double z = Lifeform3Entity.this.m_20189_();
				Entity entity = Lifeform3Entity.this;
				Level world = Lifeform3Entity.this.m_9236_();
				return super.m_8045_() && LifeformPlaybackCondition4Procedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
		// Flees from players within 32 blocks at speed modifiers 1 (walking) and 1.2 (sprinting),
		// but only while condition 3 holds.
		this.f_21345_.m_25352_(8, new AvoidEntityGoal<Player>(this, Player.class, (float) 32, 1, 1.2) {
			@Override
			public boolean m_8036_() {
				double x = Lifeform3Entity.this.m_20185_();
				double y = Lifeform3Entity.this.m_20186_();
				double z = Lifeform3Entity.this.m_20189_();
				Entity entity = Lifeform3Entity.this;
				Level world = Lifeform3Entity.this.m_9236_();
				return super.m_8036_() && LifeformPlaybackCondition3Procedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = Lifeform3Entity.this.m_20185_();
				double y = Lifeform3Entity.this.m_20186_();
				double z = Lifeform3Entity.this.m_20189_();
				Entity entity = Lifeform3Entity.this;
				Level world = Lifeform3Entity.this.m_9236_();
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
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up in the registry by name on every call rather than stored.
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
		Entity entity = this;
		Level world = this.m_9236_();
		Entity sourceentity = damagesource.m_7639_();
		Entity immediatesourceentity = damagesource.m_7640_();
		// The procedure runs before any filtering, so it fires even for damage that is then
		// rejected.
		LifeformEntityIsHurtProcedure.execute(entity);
		// Ignores direct hits from players and a fixed set of damage types
		if (damagesource.m_276093_(DamageTypes.f_268631_)) {
			return false;
		}
		// Only the direct entity is checked. An arrow shot by a player has the arrow as its direct
		// entity, so it passes this check unless one of the type checks rejects it.
		if (damagesource.m_7640_() instanceof Player) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268671_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268585_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268722_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268450_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268714_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268482_)) {
			return false;
		}
		// Each early return of false skips the base handling, so a rejected hit leaves health
		// unchanged.
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_)) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The base death handling runs first, and the procedure then gets the position at which
		// the entity died.
		super.m_6667_(source);
		LifeformEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The base spawn setup runs before the procedure, and its result is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		LifeformOnInitialEntitySpawn3Procedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The key names here must match those read in m_7378_. Behaviour is stored as an integer,
		// and the others as booleans.
		compound.m_128379_("Dataaggressive", this.f_19804_.m_135370_(DATA_aggressive));
		compound.m_128379_("Datachasestarted", this.f_19804_.m_135370_(DATA_chasestarted));
		compound.m_128379_("Dataspawning", this.f_19804_.m_135370_(DATA_spawning));
		compound.m_128379_("Datadespawning", this.f_19804_.m_135370_(DATA_despawning));
		compound.m_128405_("Databehaviour", this.f_19804_.m_135370_(DATA_behaviour));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each value is applied only if its key exists. Tags without a key keep the starting value
		// from m_8097_, such as spawning being true.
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
		// This branch runs only on the client side. animationState0 and animationState3 are asked
		// to run on every tick, while animationState4 runs only while the condition procedure
		// returns true, and each call is passed the same per-tick counter.
		if (this.m_9236_().m_5776_()) {
			animationState0.m_246184_(true, this.f_19797_);
			animationState3.m_246184_(true, this.f_19797_);
			animationState4.m_246184_(LifeformPlaybackConditionProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs on every call after the base step and gets the current position and
		// the entity itself.
		LifeformOnEntityTickUpdate3Procedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attribute set, and each step adds or overrides one attribute
		// value before the builder is returned for registration.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 128);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(Attributes.f_22282_, 1.5);
		return builder;
	}
}
