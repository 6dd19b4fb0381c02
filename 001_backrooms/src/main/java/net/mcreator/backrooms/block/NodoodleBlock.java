/*
 * A decorative block with no behavior, kept unbreakable and fully light-blocking.
 */
package net.mcreator.backrooms.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NodoodleBlock extends Block {
	public NodoodleBlock() {
		// With strength -1 the block cannot be mined in survival, and resistance 3600000 means
		// explosions do not destroy it.
		super(
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(-1, 3600000f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15, the maximum, lets no light pass through.
		return 15;
	}
}
