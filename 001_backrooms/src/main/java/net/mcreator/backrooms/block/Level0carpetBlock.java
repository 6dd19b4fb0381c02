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
 * Level 0 carpet floor: unbreakable, with wool sounds.
 */
public class Level0carpetBlock extends Block {
	public Level0carpetBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(-1, 3600000f));
	}

	/**
	 * Returns 15 for every state and position, the highest value, so no light passes through the
	 * carpet.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
