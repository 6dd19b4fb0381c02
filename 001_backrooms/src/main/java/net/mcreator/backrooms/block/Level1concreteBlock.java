/*
 * A plain concrete-style block whose only traits are its sound, its indestructibility and full
 * light blocking.
 */
package net.mcreator.backrooms.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Level1concreteBlock extends Block {
	public Level1concreteBlock() {
		// Destroy time -1 makes it unbreakable in survival, and 3600000 resistance shields it from
		// explosions.
		super(
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(-1, 3600000f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 keeps any light from passing through this block.
		return 15;
	}
}
