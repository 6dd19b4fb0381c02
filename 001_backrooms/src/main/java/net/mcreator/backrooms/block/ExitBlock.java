/*
 * One block type whose only behaviour beyond its construction properties is a fixed light-blocking
 * value.
 */
package net.mcreator.backrooms.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Unbreakable exit block; destroy time -1 prevents mining, and resistance 3,600,000 prevents blast
 * removal.
 */
public class ExitBlock extends Block {
	public ExitBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(-1, 3600000f));
	}

	/**
	 * Returns 15 at every state and position, the highest value, so no light gets through the exit
	 * block.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
