/*
 * Places LEVEL_0SPAWN blocks at the four spots four blocks from (x, y, z), one each at x+4, x-4,
 * z+4 and z-4, each only where the m_46859_ check at that spot passes; the work is handed to
 * BackroomsMod.queueServerWork with the value 20 instead of being written inline.
 */
package net.mcreator.backrooms.procedures;

import net.mcreator.backrooms.BackroomsMod;
import net.mcreator.backrooms.init.BackroomsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class Level0spawnBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double level0randomroom = 0;
		double level0randomrotation = 0;
		BackroomsMod.queueServerWork(20, () -> {
			// Example: from (10, 64, 10) the spots tried are (14, 64, 10), (6, 64, 10), (10, 64,
			// 14) and (10, 64, 6).
			if (world.m_46859_(BlockPos.m_274561_(x + 4, y, z))) {
				world.m_7731_(BlockPos.m_274561_(x + 4, y, z), ((Block) BackroomsModBlocks.LEVEL_0SPAWN.get()).m_49966_(), 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x - 4, y, z))) {
				world.m_7731_(BlockPos.m_274561_(x - 4, y, z), ((Block) BackroomsModBlocks.LEVEL_0SPAWN.get()).m_49966_(), 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x, y, z + 4))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 4), ((Block) BackroomsModBlocks.LEVEL_0SPAWN.get()).m_49966_(), 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x, y, z - 4))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 4), ((Block) BackroomsModBlocks.LEVEL_0SPAWN.get()).m_49966_(), 3);
			}
		});
	}
}
