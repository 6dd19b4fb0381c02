/*
 * Builds a path-finding mob that moves only through the goals added in m_8099_ and runs
 * HumanOnEntityTickUpdateProcedure after each inherited m_6075_ step. Both constructors end in the
 * typed one, which makes the same three setup calls as the other entities here; createAttributes
 * gives its base values and init registers nothing.
 */
package net.mcreator.backrooms.entity;

import net.mcreator.backrooms.init.BackroomsModEntities;
import net.mcreator.backrooms.procedures.HumanOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Wandering survivor: prey of the hounds, howlers and others; flees monsters and leaves almond
 * water to a player who stays near it long enough.
 */
public class HumanEntity extends PathfinderMob {
	public HumanEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored; the type comes from the HUMAN registry entry.
		this(BackroomsModEntities.HUMAN.get(), world);
	}

	public HumanEntity(EntityType<HumanEntity> type, Level world) {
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
		// Priority 1 outranks strolling at 2: while a Monster is within 8 blocks it flees at speed
		// multiplier 1, rising to 1.4 once the Monster is close.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal<>(this, Monster.class, (float) 8, 1, 1.4));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		// FloatGoal claims only the jump control, so its low priority does not stop it running
		// alongside the movement goals above.
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The inherited step runs first; the procedure then gets the level, the three coordinates
		// and the entity itself.
		HumanOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
