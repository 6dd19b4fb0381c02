/*
 * Replaces the block at the given coordinates with Blocks.f_50016_'s default state when m_46803_
 * for the position one block higher exceeds 13.
 */
package net.mcreator.backrooms.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ShadowOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The comparison is strict, so a value of exactly 13 leaves the block unchanged.
		if (world.m_46803_(BlockPos.m_274561_(x, y + 1, z)) > 13) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
