/*
 * A wall-style block that cannot be broken or blown up and lets no light through.
 */
package net.mcreator.backrooms.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Level0wallBlock extends Block {
	public Level0wallBlock() {
		// It uses a different sound set from most sibling blocks; strength -1 and resistance
		// 3600000 still keep it indestructible.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1, 3600000f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the top light level, so light stops here entirely.
		return 15;
	}
}
