/*
 * When called with the level_1 dimension key, this rerolls two integer game rules for use as X and
 * Z coordinates. After a queued delay of 10, it places the backroomlevel2portal structure template
 * at those coordinates at height 30. The rules are the only state shared between the immediate
 * step and the delayed one, so the template lands wherever they point when the task runs.
 */
package net.mcreator.backrooms.procedures;

import net.mcreator.backrooms.BackroomsMod;
import net.mcreator.backrooms.init.BackroomsModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Portaltolevel2EntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, ResourceKey<Level> dimension, Direction direction) {
		// A null dimension or direction ends the call. Direction only picks the template rotation:
		// NORTH gives CLOCKWISE_180, EAST gives COUNTERCLOCKWISE_90, WEST gives CLOCKWISE_90, and
		// SOUTH, UP or DOWN give NONE.
		if (dimension == null || direction == null)
			return;
		// Any other dimension does nothing. Each matching call sets both rules to new random
		// values between -10000 and 10000, for example X 4213 and Z -877.
		if (dimension == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("backrooms:level_1"))) {
			((GameRules.IntegerValue) world.m_6106_().m_5470_().m_46170_(BackroomsModGameRules.PORTALLEVEL_1)).m_151489_(Mth.m_216271_(RandomSource.m_216327_(), -10000, 10000),
					world.m_7654_());
			((GameRules.IntegerValue) world.m_6106_().m_5470_().m_46170_(BackroomsModGameRules.PORTALLEVEL_12)).m_151489_(Mth.m_216271_(RandomSource.m_216327_(), -10000, 10000),
					world.m_7654_());
			BackroomsMod.queueServerWork(10, () -> {
				// Placement needs a ServerLevel, so on other accessors the task does nothing; a
				// template that is not found is skipped.
				if (world instanceof ServerLevel _serverLevel) {
					StructureTemplate _tpl = _serverLevel.m_215082_().m_230359_(new ResourceLocation("backrooms", "backroomlevel2portal"));
					if (_tpl != null)
						_tpl.m_230328_(_serverLevel, new BlockPos(world.m_6106_().m_5470_().m_46215_(BackroomsModGameRules.PORTALLEVEL_1), (int) 30,
								world.m_6106_().m_5470_().m_46215_(BackroomsModGameRules.PORTALLEVEL_12)),
								new BlockPos(world.m_6106_().m_5470_().m_46215_(BackroomsModGameRules.PORTALLEVEL_1), (int) 30, world.m_6106_().m_5470_().m_46215_(BackroomsModGameRules.PORTALLEVEL_12)),
								new StructurePlaceSettings().m_74379_(direction == Direction.NORTH ? Rotation.CLOCKWISE_180
										: direction == Direction.SOUTH ? Rotation.NONE : direction == Direction.EAST ? Rotation.COUNTERCLOCKWISE_90 : direction == Direction.WEST ? Rotation.CLOCKWISE_90 : Rotation.NONE)
										.m_74377_(Mirror.NONE).m_74392_(false),
								_serverLevel.f_46441_, 3);
				}
			});
		}
	}
}
