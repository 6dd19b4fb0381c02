/*
 * Defines a slow wanderer with 40 health and no attack damage. Its goals only stroll, look around
 * and float. After each base tick it runs DullerOnEntityTickUpdateProcedure with its level and
 * position. On the client each tick also switches animationState1 on or off from
 * DullerPlaybackConditionProcedure, and the renderer reads that state. Its ambient sound is
 * fetched by name, and init registers a spawn rule that defers to a procedure.
 */
package net.mcreator.backrooms.entity;

import net.mcreator.backrooms.init.BackroomsModEntities;
import net.mcreator.backrooms.procedures.DullerNaturalEntitySpawningConditionProcedure;
import net.mcreator.backrooms.procedures.DullerOnEntityTickUpdateProcedure;
import net.mcreator.backrooms.procedures.DullerPlaybackConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Slow wanderer that raises a duller arm under a nearby player or HumanEntity; the arm animation
 * plays while it waits to do so again.
 */
public class DullerEntity extends Monster {
	/**
	 * Written each client tick in m_8119_. It starts, timed from the current tick count, while the
	 * playback procedure returns true, and stops when it returns false.
	 */
	public final AnimationState animationState1 = new AnimationState();

	public DullerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BackroomsModEntities.DULLER.get(), world);
	}

	public DullerEntity(EntityType<DullerEntity> type, Level world) {
		super(type, world);
		m_274367_((float) 0.6);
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
		// There are no target or attack goals, so the mob never chases anything on its own.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Looked up in the Forge sound registry by name each time an ambient sound is needed.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms:duller"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Coordinates are read after super, so the procedure works from this tick's position.
		DullerOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation states only matter to the renderer, so they are driven on the client.
		if (this.m_9236_().m_5776_()) {
			// The tick count passed alongside the condition is what the state measures elapsed
			// animation time against.
			this.animationState1.m_246184_(DullerPlaybackConditionProcedure.execute(this), this.f_19797_);
		}
	}

	public static void init() {
		// Where the spawn rules allow one, the procedure alone decides whether it happens.
		SpawnPlacements.m_21754_(BackroomsModEntities.DULLER.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> DullerNaturalEntitySpawningConditionProcedure.execute());
	}

	/**
	 * Movement speed 0.2 makes it the slowest walker here. It has 40 health and deals no damage,
	 * and 16 is its follow range.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
