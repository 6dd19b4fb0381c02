/*
 * Spreads SPAWNER blocks outward in steps of eight and turns the centre into ROOMMAKER while
 * players are near. Both checks query Players inside boxes from AABB.m_165882_ centred on (x, y,
 * z): one of 200 per axis gates spreading, one of 190 gates conversion.
 */
package net.mcreator.backrooms.procedures;

import net.mcreator.backrooms.init.BackroomsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The filter accepts every Player, so any single player inside the box is enough.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200), e -> true).isEmpty()) {
			// Example: at (16, 20, 32) this checks (24, 20, 32) and, unless it holds ROOMMAKER or
			// Blocks.f_50752_, writes SPAWNER there with flag 3, overwriting anything else
			// including an existing SPAWNER.
			if (!(world.m_8055_(BlockPos.m_274561_(x + 8, y, z)).m_60734_() == BackroomsModBlocks.ROOMMAKER.get()) && !(world.m_8055_(BlockPos.m_274561_(x + 8, y, z)).m_60734_() == Blocks.f_50752_))
				world.m_7731_(BlockPos.m_274561_(x + 8, y, z), BackroomsModBlocks.SPAWNER.get().m_49966_(), 3);
			if (!(world.m_8055_(BlockPos.m_274561_(x - 8, y, z)).m_60734_() == BackroomsModBlocks.ROOMMAKER.get()) && !(world.m_8055_(BlockPos.m_274561_(x - 8, y, z)).m_60734_() == Blocks.f_50752_))
				world.m_7731_(BlockPos.m_274561_(x - 8, y, z), BackroomsModBlocks.SPAWNER.get().m_49966_(), 3);
			if (!(world.m_8055_(BlockPos.m_274561_(x, y, z - 8)).m_60734_() == BackroomsModBlocks.ROOMMAKER.get()) && !(world.m_8055_(BlockPos.m_274561_(x, y, z - 8)).m_60734_() == Blocks.f_50752_))
				world.m_7731_(BlockPos.m_274561_(x, y, z - 8), BackroomsModBlocks.SPAWNER.get().m_49966_(), 3);
			if (!(world.m_8055_(BlockPos.m_274561_(x, y, z + 8)).m_60734_() == BackroomsModBlocks.ROOMMAKER.get()) && !(world.m_8055_(BlockPos.m_274561_(x, y, z + 8)).m_60734_() == Blocks.f_50752_))
				world.m_7731_(BlockPos.m_274561_(x, y, z + 8), BackroomsModBlocks.SPAWNER.get().m_49966_(), 3);
		}
		// Both boxes share a centre, so the 190 box lies inside the 200 box; a player only in the
		// outer band lets neighbours be written but leaves the centre unchanged.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 190, 190, 190), e -> true).isEmpty())
			world.m_7731_(BlockPos.m_274561_(x, y, z), BackroomsModBlocks.ROOMMAKER.get().m_49966_(), 3);
	}
}
