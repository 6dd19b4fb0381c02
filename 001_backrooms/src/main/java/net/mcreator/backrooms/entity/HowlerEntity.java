/*
 * Defines a heavy melee hunter. Its target goals pick players, then HumanEntity, then whatever
 * hurt it. Its movement goals chase and strike that target, or else wander, look around and float.
 * Four hooks hand work to procedures: each base tick runs HowlerOnEntityTickUpdateProcedure with
 * level and position, and initial spawn setup runs HowlerOnInitialEntitySpawnProcedure once the
 * base setup is done. The ambient sound is fetched by name, and init registers a natural-spawn
 * rule that HowlerNaturalEntitySpawningConditionProcedure decides.
 */
package net.mcreator.backrooms.entity;

import javax.annotation.Nullable;

import net.mcreator.backrooms.init.BackroomsModEntities;
import net.mcreator.backrooms.procedures.HowlerNaturalEntitySpawningConditionProcedure;
import net.mcreator.backrooms.procedures.HowlerOnEntityTickUpdateProcedure;
import net.mcreator.backrooms.procedures.HowlerOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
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
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Tall hunter of players and HumanEntity; sprints near its prey and calls for help after it
 * spawns.
 */
public class HowlerEntity extends Monster {
	public HowlerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BackroomsModEntities.HOWLER.get(), world);
	}

	public HowlerEntity(EntityType<HowlerEntity> type, Level world) {
		super(type, world);
		// The value passed here is 1, where the other mobs pass 0.6.
		m_274367_((float) 1);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Players come before HumanEntity, as the lower priority number wins.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, true));
		// Both flags are true, so a target must be both visible and reachable by path before it is
		// picked.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, HumanEntity.class, true, true));
		// Chases at 1.2 times its movement speed of 0.3, about 0.36. The false flag drops pursuit
		// once the target is out of sight.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared reach is its own width squared plus the target's width. For example, a
				// width of 1 against a 0.6-wide target gives 1 + 0.6 = 1.6.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		// At priority 5, revenge targeting only applies when neither hunting goal at priority 1 or
		// 2 has chosen a target.
		this.f_21346_.m_25352_(5, (new HurtByTargetGoal(this)).m_26044_(new Class[0]));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Fetched from the Forge sound registry by name each time an ambient sound is wanted.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms:howler"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super, so the procedure gets the position this tick ended with.
		HowlerOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The base setup runs first, so the procedure acts on a fully set-up mob. The base result
		// is returned unchanged, so group spawn data still reaches the caller.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Only the initial-spawn path reaches this call; an entity loaded from a save does not go
		// through it again.
		HowlerOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
		// Where the spawn rules allow one, the procedure alone decides whether it happens.
		SpawnPlacements.m_21754_(BackroomsModEntities.HOWLER.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> HowlerNaturalEntitySpawningConditionProcedure.execute());
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Movement speed 0.3 is the base for the 1.2 chase. It has 60 health, 10 attack damage and
		// half knockback resistance. Its follow range of 32 is twice the 16 of the other mobs
		// here.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		return builder;
	}
}
