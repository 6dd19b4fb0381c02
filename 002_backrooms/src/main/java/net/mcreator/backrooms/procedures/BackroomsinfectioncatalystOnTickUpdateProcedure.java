/*
 * Ticks an infection catalyst behind the same gate as the other tick procedure: no lifeform of the
 * four kinds in the 64-sized box, a player in the 16-sized box and "active" true. Here the spawn
 * is left to chance. A 20% roll chooses to spawn, and a nested 30% roll chooses between spawning
 * at once and queuing the spawn through BackroomsMod.queueServerWork with 300. Either path spawns
 * a conglomerade in the nest biome or a plain lifeform elsewhere, one block above. The active flag
 * is cleared on every call that passes the gate.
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

public class BackroomsinfectioncatalystOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// A block without a boolean "active" property counts as inactive, so such a state never
		// spawns or clears anything.
		if ((world.m_6443_(LifeformEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(64), e -> true).isEmpty() && world.m_6443_(Lifeform2Entity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(64), e -> true).isEmpty()
				&& world.m_6443_(Lifeform3Entity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(64), e -> true).isEmpty() && world.m_6443_(LifeformConglomeradeEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(64), e -> true).isEmpty())
				&& !world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(16), e -> true).isEmpty()
				&& (blockstate.m_60734_().m_49965_().m_61081_("active") instanceof BooleanProperty _getbp6 ? blockstate.m_61143_(_getbp6) : false)) {
			// The two Math.random calls are independent. An immediate spawn has chance 0.2 × 0.3 =
			// 0.06 and a queued one 0.2 × 0.7 = 0.14; the remaining 0.8 spawns nothing but still
			// clears the flag.
			if (Math.random() < 0.2) {
				if (Math.random() < 0.3) {
					// Repeats the lifeform part of the gate with nothing changed in between, so it
					// passes whenever the outer check passed.
					if ((world.m_6443_(LifeformEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(64), e -> true).isEmpty() && world.m_6443_(Lifeform2Entity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(64), e -> true).isEmpty()
							&& world.m_6443_(Lifeform3Entity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(64), e -> true).isEmpty()
							&& world.m_6443_(LifeformConglomeradeEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(64), e -> true).isEmpty())) {
						// The biome at (x, y, z) is compared with backrooms:nestbiome. The spawn
						// goes to y + 1, so a catalyst at (0, 40, 0) spawns at (0, 41, 0).
						if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("backrooms:nestbiome"))) {
							if (world instanceof ServerLevel _level) {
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
				} else {
					// The lambda captures world and the coordinates and redoes only the lifeform
					// queries when it runs, so a lifeform that appeared meanwhile stops the spawn.
					// Player presence and the active flag are not checked again.
					BackroomsMod.queueServerWork(300, () -> {
						if ((world.m_6443_(LifeformEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(64), e -> true).isEmpty() && world.m_6443_(Lifeform2Entity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(64), e -> true).isEmpty()
								&& world.m_6443_(Lifeform3Entity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(64), e -> true).isEmpty()
								&& world.m_6443_(LifeformConglomeradeEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(64), e -> true).isEmpty())) {
							if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("backrooms:nestbiome"))) {
								if (world instanceof ServerLevel _level) {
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
			}
			{
				// Runs after any queuing, reading the current state at the position, and writes it
				// with flag 3.
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("active") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
			}
		}
	}
}
