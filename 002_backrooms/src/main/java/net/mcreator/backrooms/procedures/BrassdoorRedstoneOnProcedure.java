/*
 * Scans a 3 × 4 × 3 region around (x, y, z) for blocks in the minecraft:redstonegiving tag. For
 * each match it sends the text "break" through the server and removes that block with
 * Block.m_49892_ and m_46961_.
 */
package net.mcreator.backrooms.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class BrassdoorRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		sx = (-1);
		found = false;
		// sx runs from −1 to 1, sy from −1 to 2 and sz from −1 to 1, giving 36 positions. Each
		// counter resets before its loop, so at (0, 64, 0) the scan spans (−1, 63, −1) to (1, 66,
		// 1).
		for (int index0 = 0; index0 < 3; index0++) {
			sy = (-1);
			for (int index1 = 0; index1 < 4; index1++) {
				sz = (-1);
				for (int index2 = 0; index2 < 3; index2++) {
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:redstonegiving")))) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("break"), false);
						{
							BlockPos _pos = BlockPos.m_274561_(x + sx, y + sy, z + sz);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + sx, y + sy, z + sz), null);
							world.m_46961_(_pos, false);
						}
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
	}
}
