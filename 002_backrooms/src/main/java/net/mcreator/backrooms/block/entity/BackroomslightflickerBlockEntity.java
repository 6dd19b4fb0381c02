package net.mcreator.backrooms.block.entity;

import net.mcreator.backrooms.init.BackroomsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds no data; it marks the flickering light for its model.
 */
public class BackroomslightflickerBlockEntity extends BlockEntity {
	public BackroomslightflickerBlockEntity(BlockPos pos, BlockState state) {
		// The type comes from the registry entry, which must be registered before this entity is
		// built.
		super(BackroomsModBlockEntities.BACKROOMSLIGHTFLICKER.get(), pos, state);
	}
}
