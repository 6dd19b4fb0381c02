/*
 * A second wall variant with the same indestructible, light-blocking properties and no behavior
 * beyond them.
 */
package net.mcreator.backrooms.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Level2wall2Block extends Block {
	public Level2wall2Block() {
		// The -1 destroy time makes mining impossible in survival, and 3600000 resistance stops
		// explosions from clearing it.
		super(
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(-1, 3600000f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A light-block value of 15 makes the block fully opaque to light.
		return 15;
	}
}
