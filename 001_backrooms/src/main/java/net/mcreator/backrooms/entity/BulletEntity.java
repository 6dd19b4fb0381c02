package net.mcreator.backrooms.entity;

import net.mcreator.backrooms.init.BackroomsModEntities;
import net.mcreator.backrooms.init.BackroomsModItems;
import net.mcreator.backrooms.procedures.BulletWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Bullet fired by the pistol and the pewpew guns: an arrow that flies until its procedure removes
 * it, and is gone as soon as it sticks in a block.
 */
public class BulletEntity extends AbstractArrow {
	/**
	 * Unlike the other constructors, this one fixes the type to BULLET and ignores the packet.
	 */
	public BulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BackroomsModEntities.BULLET.get(), world);
	}

	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}

	public BulletEntity(EntityType<? extends BulletEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public BulletEntity(EntityType<? extends BulletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// A new BULLETITEM stack is made on every call, so no stack is shared between calls.
		return new ItemStack(BackroomsModItems.BULLETITEM.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The procedure runs before the block-hit check, so it still runs on the tick the bullet
		// sticks.
		BulletWhileProjectileFlyingTickProcedure.execute(this);
		// A bullet that hit a block is spent.
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Shoots a bullet from the entity along its view at twice the given power, silent and without
	 * the critical trail, and plays the shot sound.
	 */
	public static BulletEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		BulletEntity entityarrow = new BulletEntity(BackroomsModEntities.BULLET.get(), entity, world);
		// The direction is read from m_20252_(1) three times, once for each component.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The bullet is added to the world before the sound plays. The sound sits at the shooter's
		// position, not the bullet's.
		world.m_7967_(entityarrow);
		// Take r as random.m_188501_() and power as 1. At r = 0 the pitch is 1 / 1 + 0.5 = 1.5,
		// and as r nears 1 it nears 1 / 1.5 + 0.5, about 1.17.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
