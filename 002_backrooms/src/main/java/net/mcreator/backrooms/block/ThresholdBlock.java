/*
 * Unbreakable block without occlusion that owns a ThresholdBlockEntity per position. On each
 * client display tick it runs the parent behaviour first, then hands the block's integer x, y, z
 * to ThresholdOnRandomClientDisplayTickProcedure.
 */
package net.mcreator.backrooms.block;

import net.mcreator.backrooms.block.entity.ThresholdBlockEntity;
import net.mcreator.backrooms.procedures.ThresholdOnRandomClientDisplayTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Unbreakable threshold block with a block entity; on the client it scatters particles in the
 * cube around it.
 */
public class ThresholdBlock extends Block implements EntityBlock {

	public ThresholdBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1, 3600000).m_60955_());
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		// Only the world and coordinates go to the procedure; the state and the random source are
		// not passed on.
		ThresholdOnRandomClientDisplayTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * A fresh entity for each placed threshold, tied to its position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ThresholdBlockEntity(pos, state);
	}
}
