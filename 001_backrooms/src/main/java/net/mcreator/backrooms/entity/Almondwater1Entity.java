/*
 * Defines a goal-less mob with no tick hook, zero speed and damage, and a single point of health.
 * The packet constructor and Forge's spawn packet let clients recreate it under the ALMONDWATER_1
 * type.
 */
package net.mcreator.backrooms.entity;

import net.mcreator.backrooms.init.BackroomsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Almond water standing in the world as a mob; it has no AI goals.
 */
public class Almondwater1Entity extends Monster {
	public Almondwater1Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates with the registered ALMONDWATER_1 type, so client copies built from the packet
		// match the server's entity.
		this(BackroomsModEntities.ALMONDWATER_1.get(), world);
	}

	public Almondwater1Entity(EntityType<Almondwater1Entity> type, Level world) {
		super(type, world);
		m_274367_((float) 0.6);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Sending Forge's packet makes the client construct the entity through the packet
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		// Max health 1, so a single point of damage is enough to kill it.
		builder = builder.m_22268_(Attributes.f_22276_, 1);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		// Follow range 16 is kept, though without goals nothing here uses it.
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
