package net.mcreator.backrooms.block;

import net.mcreator.backrooms.procedures.RoomspawnerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Places one of the lv0 room templates two blocks above itself on its next tick, then gives way to
 * the floor block.
 */
public class RoommakerBlock extends Block {
	public RoommakerBlock() {
		// Same -1 and 3600000f as the other generator blocks, so the block cannot be broken before
		// it has done its work.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The first tick, and with it the room, comes 10 ticks after the block is set.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The procedure gets the position as three ints, not the block state.
		RoomspawnerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// The procedure replaces the room maker with its last step, so it ticks once.
		if (world.m_8055_(pos).m_60713_(this))
			world.m_186460_(pos, this, 10);
	}
}
