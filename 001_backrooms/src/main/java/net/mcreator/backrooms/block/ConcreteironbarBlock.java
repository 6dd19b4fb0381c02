/*
 * A solid, unbreakable block that shares its property set with the other concrete-style blocks.
 */
package net.mcreator.backrooms.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ConcreteironbarBlock extends Block {
	public ConcreteironbarBlock() {
		// The -1 strength blocks breaking by hand or tool in survival, and the huge resistance
		// value makes explosions leave it standing.
		super(
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(-1, 3600000f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 means light is fully absorbed here, so spaces behind it stay dark.
		return 15;
	}
}
