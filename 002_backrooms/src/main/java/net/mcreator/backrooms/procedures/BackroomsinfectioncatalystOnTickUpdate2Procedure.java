/*
 * Ticks an infection catalyst. When no lifeform of the four kinds is in the 64-sized box, a player
 * is in the 16-sized box and the block's "active" property is true, it first clears that flag and
 * then spawns a plain lifeform offset from the block. There is no random roll or biome check, so
 * every tick that passes the gate spawns one.
 */
package net.mcreator.backrooms.procedures;

import net.mcreator.backrooms.entity.Lifeform2Entity;
import net.mcreator.backrooms.entity.Lifeform3Entity;
import net.mcreator.backrooms.entity.LifeformConglomeradeEntity;
import net.mcreator.backrooms.entity.LifeformEntity;
import net.mcreator.backrooms.init.BackroomsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BackroomsinfectioncatalystOnTickUpdate2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if ((world.m_6443_(LifeformEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(64), e -> true).isEmpty() && world.m_6443_(Lifeform2Entity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(64), e -> true).isEmpty()
				&& world.m_6443_(Lifeform3Entity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(64), e -> true).isEmpty() && world.m_6443_(LifeformConglomeradeEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(64), e -> true).isEmpty())
				&& !world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(16), e -> true).isEmpty()
				&& (blockstate.m_60734_().m_49965_().m_61081_("active") instanceof BooleanProperty _getbp6 ? blockstate.m_61143_(_getbp6) : false)) {
			{
				// The flag is cleared before the spawn, reading the current state at the position
				// rather than the passed blockstate, and the write uses flag 3.
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("active") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
			}
			if (world instanceof ServerLevel _level) {
				// The spawn point is one block down and 16 toward negative z, so a catalyst at
				// (10, 64, 30) spawns at (10, 63, 14). A null result from the spawn call is
				// skipped.
				Entity entityToSpawn = BackroomsModEntities.LIFEFORM.get().m_262496_(_level, BlockPos.m_274561_(x, y - 1, z - 16), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
	}
}
