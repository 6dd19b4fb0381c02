package net.mcreator.backrooms.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Carpet floor that takes no fall damage from entities landing on it.
 */
public class BackroomsgroundnofalldamageBlock extends Block {

	public BackroomsgroundnofalldamageBlock() {
		// Same carpet floor as backroomsground, unbreakable.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(-1, 3600000));
	}

	/**
	 * Fall distance is ignored, so landing from any height on this block does nothing. Fall
	 * handling on other blocks is unaffected.
	 */
	@Override
	public void m_142072_(Level world, BlockState state, BlockPos pos, Entity entity, float fallDistance) {
		// The super call is left out on purpose: it is what would hurt the falling entity.
	}
}
