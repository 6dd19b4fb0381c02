/*
 * A decorative block with fixed properties and no behavior of its own.
 */
package net.mcreator.backrooms.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ConcreteBlock extends Block {
	public ConcreteBlock() {
		// A destroy time of -1 makes the block unbreakable outside creative mode, and 3600000
		// blast resistance keeps explosions from removing it.
		super(
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(-1, 3600000f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15, the top light level, stops all light from passing through.
		return 15;
	}
}
