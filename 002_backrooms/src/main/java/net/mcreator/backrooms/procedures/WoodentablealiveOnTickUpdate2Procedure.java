package net.mcreator.backrooms.procedures;

import net.mcreator.backrooms.init.BackroomsModBlocks;
import net.mcreator.backrooms.init.BackroomsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Wakes living furniture. Run from the random ticks of the alive table and the alive chair: with a
 * player within 8 blocks, the block gives way to its crab mob (the chair to a crab chair, the table
 * to a crab table), which stands in its place facing a random way.
 */
public class WoodentablealiveOnTickUpdate2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A zero-size box at the block centre is grown by 8 each way into a 16-block cube; any
		// player inside it wakes the block, whatever the game mode.
		if (world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x + 0.5, y + 0.5, z + 0.5)).m_82400_(8), e -> true).isEmpty())
			return;
		// The block is read before it is cleared, so the right mob is chosen for it.
		EntityType<?> type = world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == BackroomsModBlocks.WOODENCHAIRALIVE.get() ? BackroomsModEntities.CRABCHAIR.get() : BackroomsModEntities.CRABTABLE.get();
		// Flag 3 sends the removal to clients and neighbours.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// The mob spawns only on a server, turned to a random yaw in [0, 360).
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = type.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
	}
}
