/*
 * An unbreakable decorative block that blocks all light and adds no behavior.
 */
package net.mcreator.backrooms.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Doodle2Block extends Block {
	public Doodle2Block() {
		// Strength -1 and 3600000 resistance together keep players and explosions from destroying
		// it.
		super(
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(-1, 3600000f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A light-block value of 15 lets no light through this block at all.
		return 15;
	}
}
