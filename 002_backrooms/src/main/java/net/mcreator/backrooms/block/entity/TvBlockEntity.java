package net.mcreator.backrooms.block.entity;

import net.mcreator.backrooms.init.BackroomsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds no data; the TV keeps its on/off state in the block state.
 */
public class TvBlockEntity extends BlockEntity {
	public TvBlockEntity(BlockPos pos, BlockState state) {
		// The type comes from the registry entry, which must be registered before this entity is
		// built.
		super(BackroomsModBlockEntities.TV.get(), pos, state);
	}
}
