package net.mcreator.backrooms.block.entity;

import net.mcreator.backrooms.init.BackroomsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds no data; it marks the threshold block for its model.
 */
public class ThresholdBlockEntity extends BlockEntity {
	public ThresholdBlockEntity(BlockPos pos, BlockState state) {
		// The type comes from the registry entry, which must be registered before this entity is
		// built.
		super(BackroomsModBlockEntities.THRESHOLD.get(), pos, state);
	}
}
