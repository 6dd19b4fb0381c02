package net.mcreator.backrooms.block.entity;

import net.mcreator.backrooms.init.BackroomsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds no data; it gives Backroomlevel0lightRenderer a place to draw the animated level 0 light.
 */
public class Backroomlevel0lightBlockEntity extends BlockEntity {
	public Backroomlevel0lightBlockEntity(BlockPos pos, BlockState state) {
		// The type is read from BACKROOMLEVEL_0LIGHT on every construction, so that entry must be
		// registered before any of these is built.
		super(BackroomsModBlockEntities.BACKROOMLEVEL_0LIGHT.get(), pos, state);
	}
}
