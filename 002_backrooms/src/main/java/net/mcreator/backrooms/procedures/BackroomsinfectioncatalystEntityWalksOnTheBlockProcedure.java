/*
 * Reacts to an entity walking on an infection catalyst whose "active" property is true. When no
 * lifeform of the four kinds is near and a player is near, a 10% roll queues a later spawn, and
 * the active flag is cleared whatever the roll. The queued task checks for lifeforms again, then
 * spawns a conglomerade in the nest biome or a plain lifeform elsewhere, one block above the
 * catalyst. Spawning needs a ServerLevel.
 */
package net.mcreator.backrooms.procedures;

import net.mcreator.backrooms.BackroomsMod;
import net.mcreator.backrooms.entity.Lifeform2Entity;
import net.mcreator.backrooms.entity.Lifeform3Entity;
import net.mcreator.backrooms.entity.LifeformConglomeradeEntity;
import net.mcreator.backrooms.entity.LifeformEntity;
import net.mcreator.backrooms.init.BackroomsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BackroomsinfectioncatalystEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// The four lifeform queries use the box sized 64 around (x, y, z), but the player query
		// uses 32. A state without a boolean "active" property counts as inactive, so nothing
		// happens.
		if ((world.m_6443_(LifeformEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(64), e -> true).isEmpty() && world.m_6443_(Lifeform2Entity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(64), e -> true).isEmpty()
				&& world.m_6443_(Lifeform3Entity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(64), e -> true).isEmpty() && world.m_6443_(LifeformConglomeradeEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(64), e -> true).isEmpty())
				&& !world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(32), e -> true).isEmpty()
				&& (blockstate.m_60734_().m_49965_().m_61081_("active") instanceof BooleanProperty _getbp6 ? blockstate.m_61143_(_getbp6) : false)) {
			if (Math.random() < 0.1) {
				// When the lambda runs, only the lifeform queries are redone. Player presence and
				// the active flag are not checked again, and x, y, z are the captured arguments.
				BackroomsMod.queueServerWork(200, () -> {
					if ((world.m_6443_(LifeformEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(64), e -> true).isEmpty() && world.m_6443_(Lifeform2Entity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(64), e -> true).isEmpty()
							&& world.m_6443_(Lifeform3Entity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(64), e -> true).isEmpty()
							&& world.m_6443_(LifeformConglomeradeEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(64), e -> true).isEmpty())) {
						if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("backrooms:nestbiome"))) {
							if (world instanceof ServerLevel _level) {
								// The spawn goes to y + 1, so a catalyst at (5, 70, 5) spawns at
								// (5, 71, 5). A null result is skipped.
								Entity entityToSpawn = BackroomsModEntities.LIFEFORM_CONGLOMERADE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = BackroomsModEntities.LIFEFORM.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						}
					}
				});
			}
			{
				// Runs on every call that passes the gate, whatever the roll. It reads the current
				// state at the position rather than the passed blockstate and writes it with flag
				// 3.
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("active") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
			}
		}
	}
}
