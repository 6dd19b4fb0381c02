/*
 * Per-tick behaviour for an entity. It first sets the entity's m_6858_ flag, which
 * ClumpsPlaybackConditionProcedure reads back. It then looks for a Player or HumanEntity in a box
 * 7.5 beyond each side of the position. When one is present, it snaps the entity's y to the
 * nearest one found by findEntityInWorldRange, keeping x and z. For players this only happens when
 * the nearest player's game type is SURVIVAL.
 */
package net.mcreator.backrooms.procedures;

import java.util.Comparator;

import net.mcreator.backrooms.entity.HumanEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ClumpsOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Read as (no HumanEntity and no Player nearby) OR (not a Mob whose m_5912_ is true).
		// Either case clears the flag; only a nearby target plus a mob with m_5912_ true sets it.
		if (world.m_6443_(HumanEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(7.5), e -> true).isEmpty()
				&& world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(7.5), e -> true).isEmpty()
				|| !(entity instanceof Mob _mobEnt && _mobEnt.m_5912_())) {
			entity.m_6858_(false);
		} else {
			entity.m_6858_(true);
		}
		if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(7.5), e -> true).isEmpty()) {
			// A null game type, returned for a non-player or an unknown client entry, simply fails
			// the SURVIVAL test.
			if (getEntityGameType(findEntityInWorldRange(world, Player.class, x, y, z, 20)) == GameType.SURVIVAL) {
				{
					Entity _ent = entity;
					// Each findEntityInWorldRange call redoes its search and sort, so the y here
					// and in the connection update below are computed separately.
					_ent.m_6021_(x, (findEntityInWorldRange(world, Player.class, x, y, z, 20).m_20186_()), z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, (findEntityInWorldRange(world, Player.class, x, y, z, 20).m_20186_()), z, _ent.m_146908_(), _ent.m_146909_());
				}
			}
		}
		// This HumanEntity check runs after the player check. When both are present, the
		// HumanEntity's height is the one that remains.
		if (!world.m_6443_(HumanEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(7.5), e -> true).isEmpty()) {
			{
				Entity _ent = entity;
				_ent.m_6021_(x, (findEntityInWorldRange(world, HumanEntity.class, x, y, z, 20).m_20186_()), z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, (findEntityInWorldRange(world, HumanEntity.class, x, y, z, 20).m_20186_()), z, _ent.m_146908_(), _ent.m_146909_());
			}
		}
	}

	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		// Searches a box of size range around the point and sorts the matches by distance from it,
		// nearest first. It returns null when nothing is found.
		return world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z)))
				.findFirst().orElse(null);
	}

	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer serverPlayer) {
			// On the server, the game type is read directly from the player's game-mode handler.
			return serverPlayer.f_8941_.m_9290_();
		} else if (entity instanceof Player player && player.m_9236_().m_5776_()) {
			// On the client, the game type is looked up in the connection's player list by profile
			// id; an absent entry falls through to null.
			PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId());
			if (playerInfo != null)
				return playerInfo.m_105325_();
		}
		return null;
	}
}
