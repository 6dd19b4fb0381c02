/*
 * Stair form of the ground block that cannot be mined; its blast resistance is overridden lower,
 * and it never random-ticks.
 */
package net.mcreator.backrooms.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BackroomsgroundstairBlock extends StairBlock {

	public BackroomsgroundstairBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(-1, 3600000));
	}

	/**
	 * Wins over the 3600000 set in the properties, so explosions use 10.
	 */
	@Override
	public float m_7325_() {
		return (float) 10;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
