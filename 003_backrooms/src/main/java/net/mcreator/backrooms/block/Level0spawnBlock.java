package net.mcreator.backrooms.block;

import net.mcreator.backrooms.procedures.Level0spawnBlockAddedProcedure;
import net.mcreator.backrooms.procedures.Level0spawntickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Seed block of the generated level 0: when added it spreads copies 4 blocks away, and every 20
 * ticks it lays a room around itself while a living entity is near.
 */
public class Level0spawnBlock extends Block {
	public Level0spawnBlock() {
		// The numbers -1 and 3600000f are the bedrock numbers: the block cannot be mined and no
		// blast removes it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		Level0spawnBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// A block ticks only when a tick is scheduled, so placing it starts the chain. Each tick
		// then schedules the next one 20 ticks on.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The procedure runs on every tick. Rescheduling below depends only on whether the block
		// is still here afterwards.
		Level0spawntickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// A room template laid over the block replaces it, which ends its ticking.
		if (world.m_8055_(pos).m_60713_(this))
			world.m_186460_(pos, this, 20);
	}
}
