/*
 * Defines a hostile mob whose attack, retaliation and player-avoidance goals are each gated by an
 * external condition procedure, and whose damage, death, initial-spawn and per-update events are
 * handed to matching procedure classes. Five synced values (four flags and one integer) are
 * created in the static block, given defaults when the entity registers its data, and written to
 * and restored from saved data under fixed keys. Each tick on the client side, three animation
 * states are updated, one of them by a playback condition. Incoming damage always runs the hurt
 * procedure first, and most of it is then rejected before it reaches the superclass.
 */
package net.mcreator.backrooms.entity;

import javax.annotation.Nullable;

import net.mcreator.backrooms.init.BackroomsModEntities;
import net.mcreator.backrooms.procedures.LifeformEntityDiesProcedure;
import net.mcreator.backrooms.procedures.LifeformEntityIsHurtProcedure;
import net.mcreator.backrooms.procedures.LifeformOnEntityTickUpdateProcedure;
import net.mcreator.backrooms.procedures.LifeformOnInitialEntitySpawnProcedure;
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

/**
 * Procedures receive this entity and can read the public static accessors below to inspect or
 * change its synced state.
 */
public class LifeformEntity extends Monster {
   /**
    * Created in the static block at the end of the class, so they exist before any instance
    * registers them in m_8097_.
    */
   public static final EntityDataAccessor<Boolean> DATA_aggressive;
   public static final EntityDataAccessor<Boolean> DATA_chasestarted;
   public static final EntityDataAccessor<Boolean> DATA_spawning;
   public static final EntityDataAccessor<Boolean> DATA_despawning;
   public static final EntityDataAccessor<Integer> DATA_behaviour;
   /**
    * These are updated only inside the client-side branch of m_8119_.
    */
   public final AnimationState animationState0 = new AnimationState();
   public final AnimationState animationState3 = new AnimationState();
   public final AnimationState animationState4 = new AnimationState();

   /**
    * Ignores the packet's contents and builds the entity from the registered LIFEFORM type,
    * matching the spawn packet produced by m_5654_.
    */
   public LifeformEntity(PlayMessages.SpawnEntity packet, Level world) {
      this((EntityType)BackroomsModEntities.LIFEFORM.get(), world);
   }

   /**
    * The synced values are already registered by the time this body runs, because the superclass
    * constructor calls m_8097_ first.
    */
   public LifeformEntity(EntityType<LifeformEntity> type, Level world) {
      super(type, world);
      this.m_274367_(0.8F);
      this.f_21364_ = 5;
      this.m_21557_(false);
      this.m_21530_();
   }

   /**
    * Uses Forge's spawning packet rather than the vanilla one, so the client builds this entity
    * through the PlayMessages.SpawnEntity constructor.
    */
   public Packet<ClientGamePacketListener> m_5654_() {
      return NetworkHooks.getEntitySpawningPacket(this);
   }

   /**
    * Sets the starting value of every synced field; DATA_spawning starts true while the other
    * flags start false and DATA_behaviour starts at 0. A field read before it is registered here
    * would fail, so any new accessor must be added both to the static block and to this method.
    */
   protected void m_8097_() {
      super.m_8097_();
      this.f_19804_.m_135372_(DATA_aggressive, false);
      this.f_19804_.m_135372_(DATA_chasestarted, false);
      this.f_19804_.m_135372_(DATA_spawning, true);
      this.f_19804_.m_135372_(DATA_despawning, false);
      this.f_19804_.m_135372_(DATA_behaviour, 0);
   }

   /**
    * Lower priority numbers are preferred, so the two melee goals (1 and 2) outrank strolling (4),
    * and avoiding players (8) ranks lowest.
    */
   protected void m_8099_() {
      super.m_8099_();
      // Uses a fixed reach value of 4.0 regardless of either entity's size, so this goal is
      // reached before the size-based one at priority 2.
      this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2D, false) {
         protected double m_6639_(LivingEntity entity) {
            return 4.0D;
         }

         // The inherited check is ANDed with LifeformPlaybackCondition4Procedure here and in the
         // next override, so the procedure can stop the goal from starting and also stop it while
         // it is running.
         public boolean m_8036_() {
            double x = LifeformEntity.this.m_20185_();
            double y = LifeformEntity.this.m_20186_();
            double z = LifeformEntity.this.m_20189_();
            Entity entity = LifeformEntity.this;
            Level world = LifeformEntity.this.m_9236_();
            return super.m_8036_() && LifeformPlaybackCondition4Procedure.execute(entity);
         }

         public boolean m_8045_() {
            double x = LifeformEntity.this.m_20185_();
            double y = LifeformEntity.this.m_20186_();
            double z = LifeformEntity.this.m_20189_();
            Entity entity = LifeformEntity.this;
            Level world = LifeformEntity.this.m_9236_();
            return super.m_8045_() && LifeformPlaybackCondition4Procedure.execute(entity);
         }
      });
      // A fallback melee goal at the same speed, used only when the priority 1 goal is not active.
      this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2D, false) {
         protected double m_6639_(LivingEntity entity) {
            // Reach grows with size: this mob's value squared plus the target's. For example, 1.0
            // for this mob and 0.6 for the target gives 1.0 × 1.0 + 0.6 = 1.6, well under the 4.0
            // of the priority 1 goal.
            return (double)(this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
         }

         public boolean m_8036_() {
            double x = LifeformEntity.this.m_20185_();
            double y = LifeformEntity.this.m_20186_();
            double z = LifeformEntity.this.m_20189_();
            Entity entity = LifeformEntity.this;
            Level world = LifeformEntity.this.m_9236_();
            return super.m_8036_() && LifeformPlaybackCondition4Procedure.execute(entity);
         }

         public boolean m_8045_() {
            double x = LifeformEntity.this.m_20185_();
            double y = LifeformEntity.this.m_20186_();
            double z = LifeformEntity.this.m_20189_();
            Entity entity = LifeformEntity.this;
            Level world = LifeformEntity.this.m_9236_();
            return super.m_8045_() && LifeformPlaybackCondition4Procedure.execute(entity);
         }
      });
      // The only automatic target type is CrabtableEntity; the two false flags turn off both the
      // sight check and the nearby-only restriction.
      this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, CrabtableEntity.class, false, false));
      this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1.0D));
      // The empty class array passed here lists no attacker types to ignore. Retaliation uses the
      // same condition 4 procedure as the melee goals, so fighting back and attacking are switched
      // on and off together.
      this.f_21346_.m_25352_(5, new HurtByTargetGoal(this, new Class[0]) {
         public boolean m_8036_() {
            double x = LifeformEntity.this.m_20185_();
            double y = LifeformEntity.this.m_20186_();
            double z = LifeformEntity.this.m_20189_();
            Entity entity = LifeformEntity.this;
            Level world = LifeformEntity.this.m_9236_();
            return super.m_8036_() && LifeformPlaybackCondition4Procedure.execute(entity);
         }

         public boolean m_8045_() {
            double x = LifeformEntity.this.m_20185_();
            double y = LifeformEntity.this.m_20186_();
            double z = LifeformEntity.this.m_20189_();
            Entity entity = LifeformEntity.this;
            Level world = LifeformEntity.this.m_9236_();
            return super.m_8045_() && LifeformPlaybackCondition4Procedure.execute(entity);
         }
      });
      this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
      this.f_21345_.m_25352_(7, new FloatGoal(this));
      // Flees players within 32 blocks, moving at 1.0 at a distance and 1.2 when close, but only
      // while LifeformPlaybackCondition3Procedure passes.
      this.f_21345_.m_25352_(8, new AvoidEntityGoal<Player>(this, Player.class, 32.0F, 1.0D, 1.2D) {
         public boolean m_8036_() {
            double x = LifeformEntity.this.m_20185_();
            double y = LifeformEntity.this.m_20186_();
            double z = LifeformEntity.this.m_20189_();
            Entity entity = LifeformEntity.this;
            Level world = LifeformEntity.this.m_9236_();
            return super.m_8036_() && LifeformPlaybackCondition3Procedure.execute(entity);
         }

         public boolean m_8045_() {
            double x = LifeformEntity.this.m_20185_();
            double y = LifeformEntity.this.m_20186_();
            double z = LifeformEntity.this.m_20189_();
            Entity entity = LifeformEntity.this;
            Level world = LifeformEntity.this.m_9236_();
            return super.m_8045_() && LifeformPlaybackCondition3Procedure.execute(entity);
         }
      });
   }

   public MobType m_6336_() {
      return MobType.f_21640_;
   }

   /**
    * Returns false for every distance, so the distance-based removal check that calls this never
    * succeeds.
    */
   public boolean m_6785_(double distanceToClosestPlayer) {
      return false;
   }

   /**
    * Both sounds are looked up by registry name on each call; the cast assumes the lookup finds a
    * sound event.
    */
   public SoundEvent m_7975_(DamageSource ds) {
      return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
   }

   public SoundEvent m_5592_() {
      return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
   }

   /**
    * LifeformEntityIsHurtProcedure runs before any filtering, so it fires even for hits that are
    * then rejected, such as a player's direct hit returning false.
    */
   public boolean m_6469_(DamageSource damagesource, float amount) {
      double x = this.m_20185_();
      double y = this.m_20186_();
      double z = this.m_20189_();
      Level world = this.m_9236_();
      Entity entity = this;
      Entity sourceentity = damagesource.m_7639_();
      Entity immediatesourceentity = damagesource.m_7640_();
      LifeformEntityIsHurtProcedure.execute(entity);
      // Ignores direct hits from players and the listed damage types
      if (damagesource.m_276093_(DamageTypes.f_268631_)) {
         return false;
      } else if (damagesource.m_7640_() instanceof Player) {
         return false;
      } else if (damagesource.m_276093_(DamageTypes.f_268671_)) {
         return false;
      } else if (damagesource.m_276093_(DamageTypes.f_268585_)) {
         return false;
      } else if (damagesource.m_276093_(DamageTypes.f_268722_)) {
         return false;
      } else if (damagesource.m_276093_(DamageTypes.f_268450_)) {
         return false;
      } else if (damagesource.m_276093_(DamageTypes.f_268714_)) {
         return false;
      } else if (damagesource.m_276093_(DamageTypes.f_268482_)) {
         return false;
      } else if (!damagesource.m_276093_(DamageTypes.f_268493_) && !damagesource.m_276093_(DamageTypes.f_268641_)) {
         return super.m_6469_(damagesource, amount);
      } else {
         return false;
      }
   }

   /**
    * The superclass death handling runs first, and then the procedure gets the level and the
    * position where the entity died.
    */
   public void m_6667_(DamageSource source) {
      super.m_6667_(source);
      LifeformEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
   }

   /**
    * The superclass spawn setup runs before the procedure, and its returned group data is passed
    * back unchanged.
    */
   public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
      SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
      LifeformOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
      return retval;
   }

   /**
    * Stores each synced value under its own key; the keys must match those read in m_7378_, or
    * saved state will not come back after reload.
    */
   public void m_7380_(CompoundTag compound) {
      super.m_7380_(compound);
      compound.m_128379_("Dataaggressive", (Boolean)this.f_19804_.m_135370_(DATA_aggressive));
      compound.m_128379_("Datachasestarted", (Boolean)this.f_19804_.m_135370_(DATA_chasestarted));
      compound.m_128379_("Dataspawning", (Boolean)this.f_19804_.m_135370_(DATA_spawning));
      compound.m_128379_("Datadespawning", (Boolean)this.f_19804_.m_135370_(DATA_despawning));
      compound.m_128405_("Databehaviour", (Integer)this.f_19804_.m_135370_(DATA_behaviour));
   }

   /**
    * Each key is applied only if present, so data saved without a key keeps the default set in
    * m_8097_; for example, a tag with no Dataspawning leaves DATA_spawning true.
    */
   public void m_7378_(CompoundTag compound) {
      super.m_7378_(compound);
      if (compound.m_128441_("Dataaggressive")) {
         this.f_19804_.m_135381_(DATA_aggressive, compound.m_128471_("Dataaggressive"));
      }

      if (compound.m_128441_("Datachasestarted")) {
         this.f_19804_.m_135381_(DATA_chasestarted, compound.m_128471_("Datachasestarted"));
      }

      if (compound.m_128441_("Dataspawning")) {
         this.f_19804_.m_135381_(DATA_spawning, compound.m_128471_("Dataspawning"));
      }

      if (compound.m_128441_("Datadespawning")) {
         this.f_19804_.m_135381_(DATA_despawning, compound.m_128471_("Datadespawning"));
      }

      if (compound.m_128441_("Databehaviour")) {
         this.f_19804_.m_135381_(DATA_behaviour, compound.m_128451_("Databehaviour"));
      }

   }

   /**
    * Only on the client side: states 0 and 3 are kept running on every tick, and state 4 runs only
    * while LifeformPlaybackConditionProcedure returns true. The tick counter is passed as the
    * start time when a state begins.
    */
   public void m_8119_() {
      super.m_8119_();
      if (this.m_9236_().m_5776_()) {
         this.animationState0.m_246184_(true, this.f_19797_);
         this.animationState3.m_246184_(true, this.f_19797_);
         this.animationState4.m_246184_(LifeformPlaybackConditionProcedure.execute(this), this.f_19797_);
      }

   }

   /**
    * Calls the per-update procedure after the inherited update, passing the entity's current level
    * and coordinates.
    */
   public void m_6075_() {
      super.m_6075_();
      LifeformOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
   }

   public static void init() {
   }

   /**
    * Starts from the base Mob attribute builder and replaces seven attribute values; each call
    * returns the builder, which is reassigned before the next call.
    */
   public static AttributeSupplier.Builder createAttributes() {
      AttributeSupplier.Builder builder = Mob.m_21552_();
      builder = builder.m_22268_(Attributes.f_22279_, 0.38D);
      builder = builder.m_22268_(Attributes.f_22276_, 1000.0D);
      builder = builder.m_22268_(Attributes.f_22284_, 0.0D);
      builder = builder.m_22268_(Attributes.f_22281_, 8.0D);
      builder = builder.m_22268_(Attributes.f_22277_, 128.0D);
      builder = builder.m_22268_(Attributes.f_22278_, 0.5D);
      builder = builder.m_22268_(Attributes.f_22282_, 1.5D);
      return builder;
   }

   static {
      // The four flags use the boolean serializer and DATA_behaviour uses the integer serializer;
      // each accessor's type must match the value given in m_8097_ and the NBT getter used in
      // m_7378_.
      DATA_aggressive = SynchedEntityData.m_135353_(LifeformEntity.class, EntityDataSerializers.f_135035_);
      DATA_chasestarted = SynchedEntityData.m_135353_(LifeformEntity.class, EntityDataSerializers.f_135035_);
      DATA_spawning = SynchedEntityData.m_135353_(LifeformEntity.class, EntityDataSerializers.f_135035_);
      DATA_despawning = SynchedEntityData.m_135353_(LifeformEntity.class, EntityDataSerializers.f_135035_);
      DATA_behaviour = SynchedEntityData.m_135353_(LifeformEntity.class, EntityDataSerializers.f_135028_);
   }
}
