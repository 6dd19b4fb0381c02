// Stand-in for the host (Minecraft 1.20.1).
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.LookControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;
	protected PathNavigation f_21344_;
	protected LookControl f_21365_;
	private boolean noAi, persistenceRequired, aggressive;
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.f_21344_ = new PathNavigation(this);
		this.f_21365_ = new LookControl(this);
		if (level != null && !level.m_5776_())
			this.m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0).m_22266_(Attributes.f_22282_);
	}

	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
		// The game instead checks that the block below is a valid spawn for the type, and always
		// allows spawner spawns.
		return !level.m_8055_(pos.m_7495_()).m_60795_();
	}

	protected void m_8099_() {
	}

	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType spawnType, SpawnGroupData spawnData, CompoundTag tag) {
		// Returns the data unchanged, while the game also rolls left-handedness and a follow-range
		// bonus.
		return spawnData;
	}

	public PathNavigation m_21573_() {
		return f_21344_;
	}

	public LookControl m_21563_() {
		return f_21365_;
	}

	public LivingEntity m_5448_() {
		return target;
	}

	public void m_6710_(LivingEntity target) {
		this.target = target;
	}

	public boolean m_5912_() {
		return aggressive;
	}

	public void m_21561_(boolean aggressive) {
		this.aggressive = aggressive;
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	public void m_21530_() {
		this.persistenceRequired = true;
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	public SoundEvent m_7515_() {
		return null;
	}

	@Override
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		// Skips the leash and name-tag handling that the game does before m_6071_.
		return this.m_6084_() ? this.m_6071_(player, hand) : InteractionResult.PASS;
	}

	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}
}
