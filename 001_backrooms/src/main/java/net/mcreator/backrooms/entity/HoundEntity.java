/*
 * Defines a Monster that takes players and HumanEntity instances as targets, closes in with a
 * melee goal, and strolls and looks around otherwise. Its custom behaviour lives in procedure
 * classes: one runs on every call of the tick override, one on player collision, and one alone
 * decides natural spawns. Static init registers that spawn rule, and createAttributes supplies six
 * base attribute values.
 */
package net.mcreator.backrooms.entity;

import net.mcreator.backrooms.init.BackroomsModEntities;
import net.mcreator.backrooms.init.BackroomsModItems;
import net.mcreator.backrooms.procedures.HoundNaturalEntitySpawningConditionProcedure;
import net.mcreator.backrooms.procedures.HoundOnEntityTickUpdateProcedure;
import net.mcreator.backrooms.procedures.HoundPlayerCollidesWithThisEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class HoundEntity extends Monster {
	/**
	 * The spawn-packet constructor ignores the packet and rebuilds the entity from the registered
	 * HOUND type, so both constructors share the same setup.
	 */
	public HoundEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BackroomsModEntities.HOUND.get(), world);
	}

	public HoundEntity(EntityType<HoundEntity> type, Level world) {
		super(type, world);
		m_274367_((float) 0.6);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Builds Forge's spawn packet for this entity, the counterpart of the packet-taking
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals go into f_21346_ and movement goals into f_21345_. Each selector compares
		// only its own priorities, so players (1) outrank HumanEntity (2) and HurtByTargetGoal
		// (5).
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, HumanEntity.class, true, true));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach value is this mob's m_20205_ squared plus the target's m_20205_. For
				// example, 1.0 and 0.6 give 1.0*1.0 + 0.6 = 1.6.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(5, (new HurtByTargetGoal(this)).m_26044_(new Class[0]));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After the vanilla logic, this adds exactly one HAIR stack on each call, whatever the
		// source, looting level or recent-hit flag.
		this.m_19983_(new ItemStack(BackroomsModItems.HAIR.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms:hound"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Instead of calling super, this plays the mod's step sound with 0.15f and 1, whatever
		// block is stepped on.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms:step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// A key with no namespace resolves under minecraft, so this and the death sound are
		// vanilla's generic sounds, looked up by key on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of type DamageTypes.f_268671_ is refused: false comes back before super runs, so
		// no vanilla damage handling happens.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// super runs first, so the procedure sees the entity and its coordinates after this tick's
		// vanilla update.
		HoundOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Only the level and this entity reach the procedure; the colliding player is not passed
		// on.
		HoundPlayerCollidesWithThisEntityProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
		// SpawnPlacements rejects a second registration for the same type, so init must run only
		// once.
		SpawnPlacements.m_21754_(BackroomsModEntities.HOUND.get(), SpawnPlacements.Type.NO_RESTRICTIONS,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					// The predicate ignores its type, level, reason, position and random
					// arguments; the answer comes only from the argument-less procedure.
					return HoundNaturalEntitySpawningConditionProcedure.execute();
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// This starts from Mob.m_21552_() and overrides six attributes with 0.5, 100, 0, 6, 15 and
		// 100, in order. Each m_22268_ call returns the builder, which is reassigned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 15);
		builder = builder.m_22268_(Attributes.f_22278_, 100);
		return builder;
	}
}
