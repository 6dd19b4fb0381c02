/*
 * A structure wall block with fixed, indestructible properties and no behavior beyond fully
 * blocking light.
 */
package net.mcreator.backrooms.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Level1structurewall1Block extends Block {
	public Level1structurewall1Block() {
		// A -1 destroy time means survival players cannot break it, and 3600000 blast resistance
		// keeps it intact through explosions.
		super(
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(-1, 3600000f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 absorbs the full light level, so no light leaks past.
		return 15;
	}
}
