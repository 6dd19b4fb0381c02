package net.mcreator.backrooms.block.entity;

import net.mcreator.backrooms.init.BackroomsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds no data; it marks an active speaker, which SPEAKERINACTIVE lacks.
 */
public class SpeakerBlockEntity extends BlockEntity {
	public SpeakerBlockEntity(BlockPos pos, BlockState state) {
		// The type comes from the registry entry, which must be registered before this entity is
		// built.
		super(BackroomsModBlockEntities.SPEAKER.get(), pos, state);
	}
}
