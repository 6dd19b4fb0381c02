/*
 * Defines a hostile mob whose behaviour is gated by externally defined procedures: each AI goal,
 * both goal checks included, also needs the playback condition, and on the client the same checks
 * drive its animation states. Four synced boolean flags are registered with default false, written
 * to and read back from save data, and kept in the entity's synced data so client copies follow
 * the server. Hurt events and every base tick are handed to procedures before or after the usual
 * handling. The static attribute builder supplies base stats for registration elsewhere.
 */
package net.mcreator.backrooms.entity;

import net.mcreator.backrooms.init.BackroomsModEntities;
import net.mcreator.backrooms.procedures.OvergrownwandererEntityIsHurtProcedure;
import net.mcreator.backrooms.procedures.OvergrownwandererOnEntityTickUpdateProcedure;
import net.mcreator.backrooms.procedures.OvergrownwandererPlaybackCondition2Procedure;
import net.mcreator.backrooms.procedures.OvergrownwandererPlaybackConditionProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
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

public class OvergrownwandererEntity extends Monster {
	/**
	 * Each accessor is registered against this class, so the order of these four declarations
	 * fixes their slot ids; m_8097_ must define each one before it can be read or set.
	 */
	public static final EntityDataAccessor<Boolean> DATA_checked = SynchedEntityData.<Boolean>m_135353_(OvergrownwandererEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_standing = SynchedEntityData.<Boolean>m_135353_(OvergrownwandererEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_activated = SynchedEntityData.<Boolean>m_135353_(OvergrownwandererEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_sprite = SynchedEntityData.<Boolean>m_135353_(OvergrownwandererEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Client-side animation states; animationState0 and animationState3 are driven by the same
	 * condition in m_8119_, so they start and stop on the same ticks.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	/**
	 * The spawn packet's contents are ignored; the entity type always comes from the mod's
	 * registry entry, so that entry must be registered before a client spawns one.
	 */
	public OvergrownwandererEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BackroomsModEntities.OVERGROWNWANDERER.get(), world);
	}
	public OvergrownwandererEntity(EntityType<OvergrownwandererEntity> type, Level world) {
		super(type, world);
		// Step height 0.6, experience reward 3, and AI left on.
		m_274367_(0.6f);
		f_21364_ = 3;
		m_21557_(false);
	}
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
	protected void m_8097_() {
		// The parent's synced data must be defined first; all four flags then start at false until
		// a save load or other code sets them.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_checked, false);
		this.f_19804_.m_135372_(DATA_standing, false);
		this.f_19804_.m_135372_(DATA_activated, false);
		this.f_19804_.m_135372_(DATA_sprite, false);
	}
	// every goal only runs while the playback condition holds
	protected void m_8099_() {
		super.m_8099_();
		// Target selector priority 1: players, with both boolean flags false, so the target need
		// not be visible or reachable.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = OvergrownwandererEntity.this.m_20185_();
				double y = OvergrownwandererEntity.this.m_20186_();
				double z = OvergrownwandererEntity.this.m_20189_();
				Entity entity = OvergrownwandererEntity.this;
				Level world = OvergrownwandererEntity.this.m_9236_();
				return super.m_8036_() && OvergrownwandererPlaybackConditionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = OvergrownwandererEntity.this.m_20185_();
				double y = OvergrownwandererEntity.this.m_20186_();
				double z = OvergrownwandererEntity.this.m_20189_();
				Entity entity = OvergrownwandererEntity.this;
				Level world = OvergrownwandererEntity.this.m_9236_();
				return super.m_8045_() && OvergrownwandererPlaybackConditionProcedure.execute(entity);
			}
		});
		// Goal selector priority 2: chase and hit the target at 1.2 times base speed; false means
		// the path is dropped when the target is out of sight.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared attack reach is own width squared plus the target's width; with both
				// widths 0.6 that is 0.36 + 0.6 = 0.96, so a hit lands within roughly 0.98 blocks.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}

			@Override
			public boolean m_8036_() {
				double x = OvergrownwandererEntity.this.m_20185_();
				double y = OvergrownwandererEntity.this.m_20186_();
				double z = OvergrownwandererEntity.this.m_20189_();
				Entity entity = OvergrownwandererEntity.this;
				Level world = OvergrownwandererEntity.this.m_9236_();
				return super.m_8036_() && OvergrownwandererPlaybackConditionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = OvergrownwandererEntity.this.m_20185_();
				double y = OvergrownwandererEntity.this.m_20186_();
				double z = OvergrownwandererEntity.this.m_20189_();
				Entity entity = OvergrownwandererEntity.this;
				Level world = OvergrownwandererEntity.this.m_9236_();
				return super.m_8045_() && OvergrownwandererPlaybackConditionProcedure.execute(entity);
			}
		});
		// Priority 3 targets CrabtableEntity the same way, but only when no higher-priority target
		// goal has taken over the target slot.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, CrabtableEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = OvergrownwandererEntity.this.m_20185_();
				double y = OvergrownwandererEntity.this.m_20186_();
				double z = OvergrownwandererEntity.this.m_20189_();
				Entity entity = OvergrownwandererEntity.this;
				Level world = OvergrownwandererEntity.this.m_9236_();
				return super.m_8036_() && OvergrownwandererPlaybackConditionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = OvergrownwandererEntity.this.m_20185_();
				double y = OvergrownwandererEntity.this.m_20186_();
				double z = OvergrownwandererEntity.this.m_20189_();
				Entity entity = OvergrownwandererEntity.this;
				Level world = OvergrownwandererEntity.this.m_9236_();
				return super.m_8045_() && OvergrownwandererPlaybackConditionProcedure.execute(entity);
			}
		});
		// Wander at base speed; as priority 4 it yields to melee whenever a target exists and the
		// condition holds.
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				double x = OvergrownwandererEntity.this.m_20185_();
				double y = OvergrownwandererEntity.this.m_20186_();
				double z = OvergrownwandererEntity.this.m_20189_();
				Entity entity = OvergrownwandererEntity.this;
				Level world = OvergrownwandererEntity.this.m_9236_();
				return super.m_8036_() && OvergrownwandererPlaybackConditionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = OvergrownwandererEntity.this.m_20185_();
				double y = OvergrownwandererEntity.this.m_20186_();
				double z = OvergrownwandererEntity.this.m_20189_();
				Entity entity = OvergrownwandererEntity.this;
				Level world = OvergrownwandererEntity.this.m_9236_();
				return super.m_8045_() && OvergrownwandererPlaybackConditionProcedure.execute(entity);
			}
		});
		// Retaliation target goal at priority 5, below both nearest-target goals.
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = OvergrownwandererEntity.this.m_20185_();
				double y = OvergrownwandererEntity.this.m_20186_();
				double z = OvergrownwandererEntity.this.m_20189_();
				Entity entity = OvergrownwandererEntity.this;
				Level world = OvergrownwandererEntity.this.m_9236_();
				return super.m_8036_() && OvergrownwandererPlaybackConditionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = OvergrownwandererEntity.this.m_20185_();
				double y = OvergrownwandererEntity.this.m_20186_();
				double z = OvergrownwandererEntity.this.m_20189_();
				Entity entity = OvergrownwandererEntity.this;
				Level world = OvergrownwandererEntity.this.m_9236_();
				return super.m_8045_() && OvergrownwandererPlaybackConditionProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = OvergrownwandererEntity.this.m_20185_();
				double y = OvergrownwandererEntity.this.m_20186_();
				double z = OvergrownwandererEntity.this.m_20189_();
				Entity entity = OvergrownwandererEntity.this;
				Level world = OvergrownwandererEntity.this.m_9236_();
				return super.m_8036_() && OvergrownwandererPlaybackConditionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = OvergrownwandererEntity.this.m_20185_();
				double y = OvergrownwandererEntity.this.m_20186_();
				double z = OvergrownwandererEntity.this.m_20189_();
				Entity entity = OvergrownwandererEntity.this;
				Level world = OvergrownwandererEntity.this.m_9236_();
				return super.m_8045_() && OvergrownwandererPlaybackConditionProcedure.execute(entity);
			}
		});
		// Swimming is last at priority 7 and also gated, so while the condition is false the mob
		// does not keep itself afloat.
		this.f_21345_.m_25352_(7, new FloatGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = OvergrownwandererEntity.this.m_20185_();
				double y = OvergrownwandererEntity.this.m_20186_();
				double z = OvergrownwandererEntity.this.m_20189_();
				Entity entity = OvergrownwandererEntity.this;
				Level world = OvergrownwandererEntity.this.m_9236_();
				return super.m_8036_() && OvergrownwandererPlaybackConditionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = OvergrownwandererEntity.this.m_20185_();
				double y = OvergrownwandererEntity.this.m_20186_();
				double z = OvergrownwandererEntity.this.m_20189_();
				Entity entity = OvergrownwandererEntity.this;
				Level world = OvergrownwandererEntity.this.m_9236_();
				return super.m_8045_() && OvergrownwandererPlaybackConditionProcedure.execute(entity);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		// Returns a fixed creature category constant used by the game's type-specific damage and
		// effect rules.
		return MobType.f_21640_;
	}

	public SoundEvent m_7975_(DamageSource ds) {
		// Both sounds are looked up by name in the Forge sound registry each time they are needed,
		// not cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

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
		// The procedure runs before the parent decides the hit, so it fires even when the damage
		// is then rejected, for instance during invulnerability frames.
		OvergrownwandererEntityIsHurtProcedure.execute(entity);
		// The result is the parent's, so whether damage was applied is unchanged by the procedure.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Keys are stored as plain booleans under these exact names; renaming one orphans that
		// value in existing saves.
		compound.m_128379_("Datachecked", this.f_19804_.m_135370_(DATA_checked));
		compound.m_128379_("Datastanding", this.f_19804_.m_135370_(DATA_standing));
		compound.m_128379_("Dataactivated", this.f_19804_.m_135370_(DATA_activated));
		compound.m_128379_("Datasprite", this.f_19804_.m_135370_(DATA_sprite));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each flag is restored only when its key exists, so saves without it keep the false
		// default from m_8097_.
		if (compound.m_128441_("Datachecked"))
			this.f_19804_.m_135381_(DATA_checked, compound.m_128471_("Datachecked"));
		if (compound.m_128441_("Datastanding"))
			this.f_19804_.m_135381_(DATA_standing, compound.m_128471_("Datastanding"));
		if (compound.m_128441_("Dataactivated"))
			this.f_19804_.m_135381_(DATA_activated, compound.m_128471_("Dataactivated"));
		if (compound.m_128441_("Datasprite"))
			this.f_19804_.m_135381_(DATA_sprite, compound.m_128471_("Datasprite"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation runs only on the client; on each tick each state starts when its condition
		// turns true, using the tick count as start time, and stops when it turns false.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(OvergrownwandererPlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(OvergrownwandererPlaybackCondition2Procedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(OvergrownwandererPlaybackConditionProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// No side check here, so the tick procedure gets the level and current coordinates on both
		// client and server, after the base tick has already run.
		OvergrownwandererOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the generic mob attribute set, then sets movement speed 0.27, max health 15,
		// armor 0, attack damage 6 and follow range 16; follow range also bounds how far the
		// target goals search.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.27);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
