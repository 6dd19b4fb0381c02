/*
 * Fires four bullets from an entity, with a cost outside creative mode, using smaller numbers than
 * PewpewRangedItemShootsProjectile2Procedure. execute registers 200 against the item. Unless the
 * entity's game type is CREATIVE, it then applies damage, a push, removal of one AMMO item and a
 * nugget drop. Next it spawns four bullets with piercing 1 and damage 20, and it queues the
 * shotgun_load sound.
 */
package net.mcreator.backrooms.procedures;

import net.mcreator.backrooms.BackroomsMod;
import net.mcreator.backrooms.entity.BulletEntity;
import net.mcreator.backrooms.init.BackroomsModEntities;
import net.mcreator.backrooms.init.BackroomsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PewpewRangedItemShootsProjectileProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The value 200 is registered only for players, keyed by the item of the stack passed in.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
		// A null game type from getEntityGameType fails this test, so non-player entities still
		// take damage, the push and the drop.
		if (!(getEntityGameType(entity) == GameType.CREATIVE)) {
			// Damage amount 1. The negation happens before the 1.1 scaling, so components 0.6 and
			// -0.8 of the m_20154_ vector give a push of (-0.66, 0, 0.88), with no vertical part.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
			(entity).m_5997_(((0 - (entity.m_20154_()).f_82479_) * 1.1), 0, ((0 - (entity.m_20154_()).f_82481_) * 1.1));
			if (entity instanceof Player player) {
				ItemStack _toDelete = new ItemStack(BackroomsModItems.AMMO.get());
				// Matching is by item alone through m_41720_, and the count requested is 1.
				player.m_150109_().m_36022_(p -> _toDelete.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
			}
			// The drop is created only on a ServerLevel, at the coordinates given to execute, with
			// m_32010_ set to 10.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BackroomsModItems.BRASSNUGGET.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// Players get m_36399_ with 0.2, against 0.5 in the four-bullet variant with damage
			// 30.
			if (entity instanceof Player _player)
				_player.m_36399_((float) 0.2);
		}
		{
			// Bullets spawn only where m_5776_ is false; the cost steps above run on either side.
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				// Applies knockback 1 and piercing 1, then damage 20, silent on, no fire and
				// pickup DISALLOWED.
				Projectile _entityToSpawn = initArrowProjectile(
						createArrowWeaponItemStack(new BulletEntity(BackroomsModEntities.BULLET.get(), 0, 0, 0, projectileLevel), 1, (byte) 1), entity, 20,
						true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				// The bullet is built at the origin and moved just above here to m_20188_ minus
				// 0.1. The four blocks then give identical inputs, including 5 and 2 to m_6686_.
				_entityToSpawn.m_6686_((_shootFrom.m_20154_()).f_82479_, (_shootFrom.m_20154_()).f_82480_, (_shootFrom.m_20154_()).f_82481_, 5f, 2f);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		{
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = initArrowProjectile(
						createArrowWeaponItemStack(new BulletEntity(BackroomsModEntities.BULLET.get(), 0, 0, 0, projectileLevel), 1, (byte) 1), entity, 20,
						true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				_entityToSpawn.m_6686_((_shootFrom.m_20154_()).f_82479_, (_shootFrom.m_20154_()).f_82480_, (_shootFrom.m_20154_()).f_82481_, 5f, 2f);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		{
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = initArrowProjectile(
						createArrowWeaponItemStack(new BulletEntity(BackroomsModEntities.BULLET.get(), 0, 0, 0, projectileLevel), 1, (byte) 1), entity, 20,
						true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				_entityToSpawn.m_6686_((_shootFrom.m_20154_()).f_82479_, (_shootFrom.m_20154_()).f_82480_, (_shootFrom.m_20154_()).f_82481_, 5f, 2f);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		{
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = initArrowProjectile(
						createArrowWeaponItemStack(new BulletEntity(BackroomsModEntities.BULLET.get(), 0, 0, 0, projectileLevel), 1, (byte) 1), entity, 20,
						true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				_entityToSpawn.m_6686_((_shootFrom.m_20154_()).f_82479_, (_shootFrom.m_20154_()).f_82480_, (_shootFrom.m_20154_()).f_82481_, 5f, 2f);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// After 20 is passed to queueServerWork, the task uses the captured world and coordinates,
		// not the entity's later position.
		BackroomsMod.queueServerWork(20, () -> {
			if (world instanceof Level _level) {
				// A server level plays the sound through m_5594_ with a null player; a client
				// level uses m_7785_ instead.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms:shotgun_load")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms:shotgun_load")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		});
	}

	/**
	 * Returns null for anything that is not a player, and for a client player with no PlayerInfo
	 * entry.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer serverPlayer) {
			return serverPlayer.f_8941_.m_9290_();
		} else if (entity instanceof Player player && player.m_9236_().m_5776_()) {
			PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId());
			if (playerInfo != null)
				return playerInfo.m_105325_();
		}
		return null;
	}

	/**
	 * Sets the shooter and damage unconditionally. Fire (m_20254_ with 100) and particles run only
	 * when their flags are true, which no call in this file passes.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles,
			AbstractArrow.Pickup pickup) {
		entityToSpawn.m_5602_(shooter);
		entityToSpawn.m_36781_(damage);
		if (silent)
			entityToSpawn.m_20225_(true);
		if (fire)
			entityToSpawn.m_20254_(100);
		if (particles)
			entityToSpawn.m_36762_(true);
		entityToSpawn.f_36705_ = pickup;
		return entityToSpawn;
	}

	private static AbstractArrow createArrowWeaponItemStack(AbstractArrow entityToSpawn, int knockback, byte piercing) {
		if (knockback > 0)
			entityToSpawn.m_36735_(knockback);
		if (piercing > 0)
			entityToSpawn.m_36767_(piercing);
		return entityToSpawn;
	}
}
