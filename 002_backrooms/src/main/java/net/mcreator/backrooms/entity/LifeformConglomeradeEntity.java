/*
 * Defines a large persistent monster whose behaviour is switched on and off by procedures. m_8097_
 * declares five synced values with their defaults, and m_7380_ and m_7378_ carry them through
 * saves. Most combat, retaliation and avoidance goals add a procedure check to the library's own
 * start and continue tests, and m_6075_ hands the entity to LifeformOnEntityTickUpdate4Procedure
 * after every base tick. m_6469_ runs a hurt procedure and then refuses whole classes of damage.
 * m_6667_ passes the death spot to another procedure, and on the client m_8119_ keeps three
 * animation states in step.
 */
package net.mcreator.backrooms.entity;

import net.mcreator.backrooms.init.BackroomsModEntities;
import net.mcreator.backrooms.procedures.LifeformEntityDiesProcedure;
import net.mcreator.backrooms.procedures.LifeformEntityIsHurtProcedure;
import net.mcreator.backrooms.procedures.LifeformOnEntityTickUpdate4Procedure;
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
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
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
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The lifeform conglomerate of the nest biome: a larger lifeform with the same data fields, goals and damage
 * filter as its siblings; its tick runs LifeformOnEntityTickUpdate4Procedure.
 */
public class LifeformConglomeradeEntity extends Monster {
	/**
	 * Each accessor is registered against this class, so its ID is numbered after the parent
	 * classes' entries. All five get a default in m_8097_, which runs before any value is read or
	 * set.
	 */
	public static final EntityDataAccessor<Boolean> DATA_aggressive = SynchedEntityData.m_135353_(LifeformConglomeradeEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_chasestarted = SynchedEntityData.m_135353_(LifeformConglomeradeEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_spawning = SynchedEntityData.m_135353_(LifeformConglomeradeEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_despawning = SynchedEntityData.m_135353_(LifeformConglomeradeEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_behaviour = SynchedEntityData.m_135353_(LifeformConglomeradeEntity.class,
			EntityDataSerializers.f_135028_);
	/**
	 * Three client-side animation states; m_8119_ is where they are updated.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();

	public LifeformConglomeradeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BackroomsModEntities.LIFEFORM_CONGLOMERADE.get(), world);
	}

	public LifeformConglomeradeEntity(EntityType<LifeformConglomeradeEntity> type, Level world) {
		super(type, world);
		// f_21364_ is 5 here, against 3 for the two crab mobs.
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
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_aggressive, false);
		this.f_19804_.m_135372_(DATA_chasestarted, false);
		// Only DATA_spawning starts true, so a fresh entity begins in that state until something
		// clears it; behaviour starts at 0.
		this.f_19804_.m_135372_(DATA_spawning, true);
		this.f_19804_.m_135372_(DATA_despawning, false);
		this.f_19804_.m_135372_(DATA_behaviour, 0);
	}

	/**
	 * Target goals (3 and 5) run in their own selector, so their numbers only rank them against
	 * each other. The movement goals rank 1, 2, 4, 6, 7 and 8.
	 */
	protected void m_8099_() {
		super.m_8099_();
		// Each gated goal ANDs the library test with a procedure on both start and continue. A
		// false from the procedure therefore stops a running goal at its next check, not only a
		// new start.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Fixed squared reach of 4.0, i.e. 2 blocks, whatever either width is.
				return (double) (4.0);
			}

			@Override
			public boolean m_8036_() {
				double x = LifeformConglomeradeEntity.this.m_20185_();
				double y = LifeformConglomeradeEntity.this.m_20186_();
				double z = LifeformConglomeradeEntity.this.m_20189_();
				Entity entity = LifeformConglomeradeEntity.this;
				Level world = LifeformConglomeradeEntity.this.m_9236_();
				return super.m_8036_() && LifeformPlaybackCondition4Procedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = LifeformConglomeradeEntity.this.m_20185_();
				double y = LifeformConglomeradeEntity.this.m_20186_();
				double z = LifeformConglomeradeEntity.this.m_20189_();
				Entity entity = LifeformConglomeradeEntity.this;
				Level world = LifeformConglomeradeEntity.this.m_9236_();
				return super.m_8045_() && LifeformPlaybackCondition4Procedure.execute(entity);
			}
		});
		// Second melee goal under the same LifeformPlaybackCondition4Procedure gate. While the
		// first one runs it holds the move and look flags, so this one can only start when the
		// first is idle.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Width-based reach. For example, a 2.0-wide body against a 0.6-wide player gives
				// 4.0 + 0.6 = 4.6, about 2.14 blocks, just past the first goal's fixed 2.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}

			@Override
			public boolean m_8036_() {
				double x = LifeformConglomeradeEntity.this.m_20185_();
				double y = LifeformConglomeradeEntity.this.m_20186_();
				double z = LifeformConglomeradeEntity.this.m_20189_();
				Entity entity = LifeformConglomeradeEntity.this;
				Level world = LifeformConglomeradeEntity.this.m_9236_();
				return super.m_8036_() && LifeformPlaybackCondition4Procedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = LifeformConglomeradeEntity.this.m_20185_();
				double y = LifeformConglomeradeEntity.this.m_20186_();
				double z = LifeformConglomeradeEntity.this.m_20189_();
				Entity entity = LifeformConglomeradeEntity.this;
				Level world = LifeformConglomeradeEntity.this.m_9236_();
				return super.m_8045_() && LifeformPlaybackCondition4Procedure.execute(entity);
			}
		});
		// Ungated and aimed only at CrabtableEntity; this goal never picks a player.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, CrabtableEntity.class, false, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1.0));
		// Retaliation is gated like the melee goals. When the procedure says no, being hit does
		// not make the attacker a target.
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = LifeformConglomeradeEntity.this.m_20185_();
				double y = LifeformConglomeradeEntity.this.m_20186_();
				double z = LifeformConglomeradeEntity.this.m_20189_();
				Entity entity = LifeformConglomeradeEntity.this;
				Level world = LifeformConglomeradeEntity.this.m_9236_();
				return super.m_8036_() && LifeformPlaybackCondition4Procedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = LifeformConglomeradeEntity.this.m_20185_();
				double y = LifeformConglomeradeEntity.this.m_20186_();
				double z = LifeformConglomeradeEntity.this.m_20189_();
				Entity entity = LifeformConglomeradeEntity.this;
				Level world = LifeformConglomeradeEntity.this.m_9236_();
				return super.m_8045_() && LifeformPlaybackCondition4Procedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
		// Backs away from players within 32 blocks at speed factors 1 and 1.2, but only while
		// LifeformPlaybackCondition3Procedure allows. At priority 8 it can start only when no
		// higher movement goal holds the move flag.
		this.f_21345_.m_25352_(8, new AvoidEntityGoal<Player>(this, Player.class, (float) 32, 1, 1.2) {
			@Override
			public boolean m_8036_() {
				double x = LifeformConglomeradeEntity.this.m_20185_();
				double y = LifeformConglomeradeEntity.this.m_20186_();
				double z = LifeformConglomeradeEntity.this.m_20189_();
				Entity entity = LifeformConglomeradeEntity.this;
				Level world = LifeformConglomeradeEntity.this.m_9236_();
				return super.m_8036_() && LifeformPlaybackCondition3Procedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = LifeformConglomeradeEntity.this.m_20185_();
				double y = LifeformConglomeradeEntity.this.m_20186_();
				double z = LifeformConglomeradeEntity.this.m_20189_();
				Entity entity = LifeformConglomeradeEntity.this;
				Level world = LifeformConglomeradeEntity.this.m_9236_();
				return super.m_8045_() && LifeformPlaybackCondition3Procedure.execute(entity);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returning false for every distance means the distance-based check never removes this mob.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The name has no namespace, so both sound names resolve under the minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * The hurt procedure runs first, for every incoming hit, including those the checks below then
	 * refuse. Returning false means the hit does no damage and super never sees it.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		Entity sourceentity = damagesource.m_7639_();
		Entity immediatesourceentity = damagesource.m_7640_();
		LifeformEntityIsHurtProcedure.execute(entity);
		if (damagesource.m_276093_(DamageTypes.f_268631_)) {
			return false;
		}
		// Only the direct entity is tested here. A hit whose direct source is something else, such
		// as a projectile, passes this line even when a player caused it. Such a hit is refused
		// only if one of the type checks matches.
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
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_)) {
			return false;
		}
		// Anything not refused above takes the normal damage path.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after super.m_6667_, so the procedure sees the world after the base death handling.
		// It gets only the level and position, not the entity.
		LifeformEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// These keys must match the ones read in m_7378_ exactly.
		compound.m_128379_("Dataaggressive", this.f_19804_.m_135370_(DATA_aggressive));
		compound.m_128379_("Datachasestarted", this.f_19804_.m_135370_(DATA_chasestarted));
		compound.m_128379_("Dataspawning", this.f_19804_.m_135370_(DATA_spawning));
		compound.m_128379_("Datadespawning", this.f_19804_.m_135370_(DATA_despawning));
		compound.m_128405_("Databehaviour", this.f_19804_.m_135370_(DATA_behaviour));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is read only if present. A tag missing one leaves that value at its m_8097_
		// default; for example, DATA_spawning stays true.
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
		// Runs on the client side only. The first two states are always passed true, so this code
		// never stops them once started. The third follows LifeformPlaybackConditionProcedure each
		// tick and starts or stops as that answer changes.
		if (this.m_9236_().m_5776_()) {
			animationState0.m_246184_(true, this.f_19797_);
			animationState3.m_246184_(true, this.f_19797_);
			animationState4.m_246184_(LifeformPlaybackConditionProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the base tick, on every call, with the current position and the entity
		// itself.
		LifeformOnEntityTickUpdate4Procedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	/**
	 * Seven base values where the crab mobs set five; the last two entries, 0.5 and 1.5, have no
	 * counterpart there.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 128);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(Attributes.f_22282_, 1.5);
		return builder;
	}
}
