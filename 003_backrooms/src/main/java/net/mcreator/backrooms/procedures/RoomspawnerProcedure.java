/*
 * Places one randomly chosen room structure and then sets a single block. A random whole number
 * from 1 to 20 picks one of twenty structure templates in the "backrooms" namespace. On a server
 * level, that template is loaded and placed two blocks above the given point. The block at the
 * given point itself is then always set to a fixed block state, whatever the level type and even
 * if no template was placed. The class holds no state, so each call stands alone and calls can
 * come in any order.
 */
package net.mcreator.backrooms.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Holds a single static entry point and no fields, so callers invoke execute directly without
 * creating an instance.
 */
public class RoomspawnerProcedure {
	/**
	 * Takes the coordinates as doubles and turns them into block positions at each use, so
	 * fractional inputs are handled the same way for the structure origin and for the final block.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Holds the draw as a double, but every value it gets is a whole number, so the exact ==
		// comparisons below still match.
		double room_choser = 0;
		// A fresh random source is made on each call rather than using the level's own generator.
		// The bounds 1 and 20 line up with the twenty branches below, so every value the chain
		// tests can come up.
		room_choser = Mth.m_216271_(RandomSource.m_216327_(), 1, 20);
		// Only one branch runs per call. If a value outside 1 to 20 ever reached this chain, no
		// structure would be placed and only the final block change would happen.
		if (room_choser == 1) {
			// Template lookup and placement need a ServerLevel. On any other level type every
			// branch is skipped, and the call only sets the block below.
			if (world instanceof ServerLevel _serverworld) {
				// Looks up the template through the level's structure template manager by
				// namespace and path. For a draw of 1, the path is lv0_room1.
				StructureTemplate template = _serverworld.m_215082_()
						.m_230359_(new ResourceLocation("backrooms", "lv0_room1"));
				// If the lookup gives null, placement is skipped quietly and the final block
				// change still runs. The origin and the pivot are the same point two blocks above
				// y, for example (10, 64, 10) becomes (10, 66, 10). Rotation and mirroring are
				// both NONE, the level's own random is passed to the placement, and the final
				// argument is flag 3.
				if (template != null)
					template.m_230328_(_serverworld,
							BlockPos.m_274561_(x, y + 2, z), BlockPos.m_274561_(x, y + 2, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
			}
		} else if (room_choser == 2) {
			// Branches 2 to 19 repeat branch 1 line for line. Only the path changes, to lv0_room
			// followed by the drawn number, so changing the offset or the settings means editing
			// every branch alike.
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_()
						.m_230359_(new ResourceLocation("backrooms", "lv0_room2"));
				// Same null guard as in the first branch: a missing template means nothing is
				// placed for this draw.
				if (template != null)
					template.m_230328_(_serverworld,
							BlockPos.m_274561_(x, y + 2, z), BlockPos.m_274561_(x, y + 2, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
			}
		} else if (room_choser == 3) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_()
						.m_230359_(new ResourceLocation("backrooms", "lv0_room3"));
				if (template != null)
					template.m_230328_(_serverworld,
							BlockPos.m_274561_(x, y + 2, z), BlockPos.m_274561_(x, y + 2, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
			}
		} else if (room_choser == 4) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_()
						.m_230359_(new ResourceLocation("backrooms", "lv0_room4"));
				if (template != null)
					template.m_230328_(_serverworld,
							BlockPos.m_274561_(x, y + 2, z), BlockPos.m_274561_(x, y + 2, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
			}
		} else if (room_choser == 5) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_()
						.m_230359_(new ResourceLocation("backrooms", "lv0_room5"));
				if (template != null)
					template.m_230328_(_serverworld,
							BlockPos.m_274561_(x, y + 2, z), BlockPos.m_274561_(x, y + 2, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
			}
		} else if (room_choser == 6) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_()
						.m_230359_(new ResourceLocation("backrooms", "lv0_room6"));
				if (template != null)
					template.m_230328_(_serverworld,
							BlockPos.m_274561_(x, y + 2, z), BlockPos.m_274561_(x, y + 2, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
			}
		} else if (room_choser == 7) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_()
						.m_230359_(new ResourceLocation("backrooms", "lv0_room7"));
				if (template != null)
					template.m_230328_(_serverworld,
							BlockPos.m_274561_(x, y + 2, z), BlockPos.m_274561_(x, y + 2, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
			}
		} else if (room_choser == 8) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_()
						.m_230359_(new ResourceLocation("backrooms", "lv0_room8"));
				if (template != null)
					template.m_230328_(_serverworld,
							BlockPos.m_274561_(x, y + 2, z), BlockPos.m_274561_(x, y + 2, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
			}
		} else if (room_choser == 9) {
			// A draw of 9 loads lv0_room9. The numbered paths run up to lv0_room19.
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_()
						.m_230359_(new ResourceLocation("backrooms", "lv0_room9"));
				if (template != null)
					template.m_230328_(_serverworld,
							BlockPos.m_274561_(x, y + 2, z), BlockPos.m_274561_(x, y + 2, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
			}
		} else if (room_choser == 10) {
			// Two-digit draws build their paths the same way; a draw of 10 looks up lv0_room10.
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_()
						.m_230359_(new ResourceLocation("backrooms", "lv0_room10"));
				if (template != null)
					template.m_230328_(_serverworld,
							BlockPos.m_274561_(x, y + 2, z), BlockPos.m_274561_(x, y + 2, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
			}
		} else if (room_choser == 11) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_()
						.m_230359_(new ResourceLocation("backrooms", "lv0_room11"));
				if (template != null)
					template.m_230328_(_serverworld,
							BlockPos.m_274561_(x, y + 2, z), BlockPos.m_274561_(x, y + 2, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
			}
		} else if (room_choser == 12) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_()
						.m_230359_(new ResourceLocation("backrooms", "lv0_room12"));
				if (template != null)
					template.m_230328_(_serverworld,
							BlockPos.m_274561_(x, y + 2, z), BlockPos.m_274561_(x, y + 2, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
			}
		} else if (room_choser == 13) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_()
						.m_230359_(new ResourceLocation("backrooms", "lv0_room13"));
				if (template != null)
					template.m_230328_(_serverworld,
							BlockPos.m_274561_(x, y + 2, z), BlockPos.m_274561_(x, y + 2, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
			}
		} else if (room_choser == 14) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_()
						.m_230359_(new ResourceLocation("backrooms", "lv0_room14"));
				if (template != null)
					template.m_230328_(_serverworld,
							BlockPos.m_274561_(x, y + 2, z), BlockPos.m_274561_(x, y + 2, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
			}
		} else if (room_choser == 15) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_()
						.m_230359_(new ResourceLocation("backrooms", "lv0_room15"));
				if (template != null)
					template.m_230328_(_serverworld,
							BlockPos.m_274561_(x, y + 2, z), BlockPos.m_274561_(x, y + 2, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
			}
		} else if (room_choser == 16) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_()
						.m_230359_(new ResourceLocation("backrooms", "lv0_room16"));
				if (template != null)
					template.m_230328_(_serverworld,
							BlockPos.m_274561_(x, y + 2, z), BlockPos.m_274561_(x, y + 2, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
			}
		} else if (room_choser == 17) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_()
						.m_230359_(new ResourceLocation("backrooms", "lv0_room17"));
				if (template != null)
					template.m_230328_(_serverworld,
							BlockPos.m_274561_(x, y + 2, z), BlockPos.m_274561_(x, y + 2, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
			}
		} else if (room_choser == 18) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_()
						.m_230359_(new ResourceLocation("backrooms", "lv0_room18"));
				if (template != null)
					template.m_230328_(_serverworld,
							BlockPos.m_274561_(x, y + 2, z), BlockPos.m_274561_(x, y + 2, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
			}
		} else if (room_choser == 19) {
			// A draw of 19 is the last numbered room, lv0_room19.
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_()
						.m_230359_(new ResourceLocation("backrooms", "lv0_room19"));
				if (template != null)
					template.m_230328_(_serverworld,
							BlockPos.m_274561_(x, y + 2, z), BlockPos.m_274561_(x, y + 2, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
			}
		} else if (room_choser == 20) {
			// The top value, 20, breaks the numbering pattern and loads lv0_roommain instead of
			// lv0_room20. Twenty templates are therefore reachable, each tied to exactly one drawn
			// value.
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_()
						.m_230359_(new ResourceLocation("backrooms", "lv0_roommain"));
				// Same guard and placement as the numbered branches, so lv0_roommain lands at the
				// same spot, two blocks above the given point.
				if (template != null)
					template.m_230328_(_serverworld,
							BlockPos.m_274561_(x, y + 2, z), BlockPos.m_274561_(x, y + 2, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
			}
		}
		// Runs after the if chain, for every draw and on every level type, at the given point
		// itself rather than the raised origin. It comes after placement, so it overwrites
		// whatever the template put at that spot. This is a direct block write with flag 3 and the
		// default state of a fixed block.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50752_.m_49966_(), 3);
	}
}
