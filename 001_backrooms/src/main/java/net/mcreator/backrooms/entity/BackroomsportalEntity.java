/*
 * Defines a goal-less mob with zero speed and damage and 10 health. Its init registers
 * natural-spawn placement for the BACKROOMSPORTAL type. The placement predicate ignores every
 * argument it is given and returns whatever
 * BackroomsportalNaturalEntitySpawningConditionProcedure.execute() decides. Clients rebuild it
 * through the packet constructor, which the Forge spawn packet calls.
 */
package net.mcreator.backrooms.entity;

import net.mcreator.backrooms.init.BackroomsModEntities;
import net.mcreator.backrooms.procedures.BackroomsportalNaturalEntitySpawningConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * All but invisible portal marker; it has no AI goals and only spawns where its procedure allows.
 */
public class BackroomsportalEntity extends Monster {
	public BackroomsportalEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Resolves the registered BACKROOMSPORTAL type, so the packet-built client copy matches
		// the server entity.
		this(BackroomsModEntities.BACKROOMSPORTAL.get(), world);
	}

	public BackroomsportalEntity(EntityType<BackroomsportalEntity> type, Level world) {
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
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Must run after BACKROOMSPORTAL is registered, since get() on the registry object needs the
	 * entry to exist. NO_RESTRICTIONS places no block requirement on the spot.
	 * MOTION_BLOCKING_NO_LEAVES picks which surface height spawns are measured against.
	 */
	public static void init() {
		// Where the spawn rules allow one, the procedure alone decides whether it happens.
		SpawnPlacements.m_21754_(BackroomsModEntities.BACKROOMSPORTAL.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> BackroomsportalNaturalEntitySpawningConditionProcedure.execute());
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Speed 0 with no goals keeps it from walking anywhere on its own. It has health 10 and no
		// armour or damage.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
