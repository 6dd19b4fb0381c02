/*
 * An unbreakable wall block that blocks all light and has no behavior of its own.
 */
package net.mcreator.backrooms.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Level2wall1Block extends Block {
	public Level2wall1Block() {
		// Strength -1 prevents survival breaking, while the 3600000 resistance ignores explosion
		// damage.
		super(
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(-1, 3600000f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 means light reaching this block drops to nothing.
		return 15;
	}
}
