/*
 * Builds a random Level 0 room at a spawn point and then seeds further spawn points, but only
 * while some LivingEntity is inside the search box around (x, y, z). Two random numbers pick one
 * of four templates, backroomslevel0-1 to backroomslevel0-4, and one of four rotations, and the
 * chosen template is placed at (x-2, y, z-2) when the world is a ServerLevel. Afterwards
 * LEVEL_0SPAWN blocks go at the four spots four blocks away along x and z wherever the m_46859_
 * check passes, the same pattern the block-added procedure uses. Nothing is kept between calls;
 * each call draws fresh numbers.
 */
package net.mcreator.backrooms.procedures;

import net.mcreator.backrooms.init.BackroomsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Level0spawntickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double level0randomroom = 0;
		double level0randomrotation = 0;
		// Both numbers are compared only with 1, 2, 3 and 4, giving sixteen template and rotation
		// pairs; a value outside those would place no room but would still reach the spawn-block
		// step.
		level0randomroom = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
		level0randomrotation = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
		// Every later step, the room and the four spawn blocks, is skipped when no LivingEntity is
		// in the box of size 100 on each axis around (x, y, z); the filter e -> true keeps every
		// entity found, so only whether the list is empty matters.
		if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
			// Room number n loads template backroomslevel0-n; the branches are tested in the order
			// 1, 3, 4, 2, which changes nothing because the values exclude one another. Example:
			// room 3 with rotation 2 reaches the backroomslevel0-3 branch and places it with
			// Rotation.CLOCKWISE_90.
			if (level0randomroom == 1) {
				// Rotation codes map 1 to NONE, 2 to CLOCKWISE_90, 3 to COUNTERCLOCKWISE_90 and 4
				// to CLOCKWISE_180, the same mapping in each of the four room branches.
				if (level0randomrotation == 1) {
					// The template is only looked up and placed on a ServerLevel; on any other
					// LevelAccessor the room step does nothing, yet the spawn blocks below are
					// still placed.
					if (world instanceof ServerLevel _level) {
						// The template is fetched through the level's m_215082_() by namespace and
						// path; a null result skips placement and the method goes on.
						StructureTemplate _startPool = _level.m_215082_().m_230359_(new ResourceLocation("backrooms", "backroomslevel0-1"));
						if (_startPool != null) {
							// The same position (x-2, y, z-2) is passed twice, offsetting the
							// template two blocks in x and z from the spawn point; with x=10 and
							// z=10 it is placed at (8, y, 8). Mirror.NONE and false are fixed,
							// only Rotation varies, and the level's f_46441_ random and the value
							// 3 are passed through.
							_startPool.m_230328_(_level, BlockPos.m_274561_(x - 2, y, z - 2), BlockPos.m_274561_(x - 2, y, z - 2),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (level0randomrotation == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _startPool = _level.m_215082_().m_230359_(new ResourceLocation("backrooms", "backroomslevel0-1"));
						if (_startPool != null) {
							_startPool.m_230328_(_level, BlockPos.m_274561_(x - 2, y, z - 2), BlockPos.m_274561_(x - 2, y, z - 2), new StructurePlaceSettings()
									.m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (level0randomrotation == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _startPool = _level.m_215082_().m_230359_(new ResourceLocation("backrooms", "backroomslevel0-1"));
						if (_startPool != null) {
							_startPool.m_230328_(_level, BlockPos.m_274561_(x - 2, y, z - 2), BlockPos.m_274561_(x - 2, y, z - 2), new StructurePlaceSettings()
									.m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (level0randomrotation == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _startPool = _level.m_215082_().m_230359_(new ResourceLocation("backrooms", "backroomslevel0-1"));
						if (_startPool != null) {
							_startPool.m_230328_(_level, BlockPos.m_274561_(x - 2, y, z - 2), BlockPos.m_274561_(x - 2, y, z - 2), new StructurePlaceSettings()
									.m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else if (level0randomroom == 3) {
				if (level0randomrotation == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _startPool = _level.m_215082_().m_230359_(new ResourceLocation("backrooms", "backroomslevel0-3"));
						if (_startPool != null) {
							_startPool.m_230328_(_level, BlockPos.m_274561_(x - 2, y, z - 2), BlockPos.m_274561_(x - 2, y, z - 2),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (level0randomrotation == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _startPool = _level.m_215082_().m_230359_(new ResourceLocation("backrooms", "backroomslevel0-3"));
						if (_startPool != null) {
							_startPool.m_230328_(_level, BlockPos.m_274561_(x - 2, y, z - 2), BlockPos.m_274561_(x - 2, y, z - 2), new StructurePlaceSettings()
									.m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (level0randomrotation == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _startPool = _level.m_215082_().m_230359_(new ResourceLocation("backrooms", "backroomslevel0-3"));
						if (_startPool != null) {
							_startPool.m_230328_(_level, BlockPos.m_274561_(x - 2, y, z - 2), BlockPos.m_274561_(x - 2, y, z - 2), new StructurePlaceSettings()
									.m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (level0randomrotation == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _startPool = _level.m_215082_().m_230359_(new ResourceLocation("backrooms", "backroomslevel0-3"));
						if (_startPool != null) {
							_startPool.m_230328_(_level, BlockPos.m_274561_(x - 2, y, z - 2), BlockPos.m_274561_(x - 2, y, z - 2), new StructurePlaceSettings()
									.m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else if (level0randomroom == 4) {
				if (level0randomrotation == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _startPool = _level.m_215082_().m_230359_(new ResourceLocation("backrooms", "backroomslevel0-4"));
						if (_startPool != null) {
							_startPool.m_230328_(_level, BlockPos.m_274561_(x - 2, y, z - 2), BlockPos.m_274561_(x - 2, y, z - 2),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (level0randomrotation == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _startPool = _level.m_215082_().m_230359_(new ResourceLocation("backrooms", "backroomslevel0-4"));
						if (_startPool != null) {
							_startPool.m_230328_(_level, BlockPos.m_274561_(x - 2, y, z - 2), BlockPos.m_274561_(x - 2, y, z - 2), new StructurePlaceSettings()
									.m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (level0randomrotation == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _startPool = _level.m_215082_().m_230359_(new ResourceLocation("backrooms", "backroomslevel0-4"));
						if (_startPool != null) {
							_startPool.m_230328_(_level, BlockPos.m_274561_(x - 2, y, z - 2), BlockPos.m_274561_(x - 2, y, z - 2), new StructurePlaceSettings()
									.m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (level0randomrotation == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _startPool = _level.m_215082_().m_230359_(new ResourceLocation("backrooms", "backroomslevel0-4"));
						if (_startPool != null) {
							_startPool.m_230328_(_level, BlockPos.m_274561_(x - 2, y, z - 2), BlockPos.m_274561_(x - 2, y, z - 2), new StructurePlaceSettings()
									.m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else if (level0randomroom == 2) {
				if (level0randomrotation == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _startPool = _level.m_215082_().m_230359_(new ResourceLocation("backrooms", "backroomslevel0-2"));
						if (_startPool != null) {
							_startPool.m_230328_(_level, BlockPos.m_274561_(x - 2, y, z - 2), BlockPos.m_274561_(x - 2, y, z - 2),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (level0randomrotation == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _startPool = _level.m_215082_().m_230359_(new ResourceLocation("backrooms", "backroomslevel0-2"));
						if (_startPool != null) {
							_startPool.m_230328_(_level, BlockPos.m_274561_(x - 2, y, z - 2), BlockPos.m_274561_(x - 2, y, z - 2), new StructurePlaceSettings()
									.m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (level0randomrotation == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _startPool = _level.m_215082_().m_230359_(new ResourceLocation("backrooms", "backroomslevel0-2"));
						if (_startPool != null) {
							_startPool.m_230328_(_level, BlockPos.m_274561_(x - 2, y, z - 2), BlockPos.m_274561_(x - 2, y, z - 2), new StructurePlaceSettings()
									.m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (level0randomrotation == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _startPool = _level.m_215082_().m_230359_(new ResourceLocation("backrooms", "backroomslevel0-2"));
						if (_startPool != null) {
							_startPool.m_230328_(_level, BlockPos.m_274561_(x - 2, y, z - 2), BlockPos.m_274561_(x - 2, y, z - 2), new StructurePlaceSettings()
									.m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			}
			// These checks run after the room is placed, so each m_46859_ check sees whatever the
			// template just wrote at that spot. Example: from (10, 64, 10) the spots are (14, 64,
			// 10), (6, 64, 10), (10, 64, 14) and (10, 64, 6).
			if (world.m_46859_(BlockPos.m_274561_(x + 4, y, z))) {
				// Unlike the block-added procedure, these placements happen directly inside
				// execute rather than through queueServerWork.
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
		}
	}
}
