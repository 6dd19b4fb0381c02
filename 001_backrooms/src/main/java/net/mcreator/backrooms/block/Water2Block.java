/*
 * A static block with fixed properties and no behavior: unbreakable, explosion-proof and fully
 * light-blocking.
 */
package net.mcreator.backrooms.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Water2Block extends Block {
	public Water2Block() {
		// -1 as destroy time blocks survival breaking, and the 3600000 resistance lets it survive
		// any explosion.
		super(
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(-1, 3600000f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 stops all light at this block.
		return 15;
	}
}
