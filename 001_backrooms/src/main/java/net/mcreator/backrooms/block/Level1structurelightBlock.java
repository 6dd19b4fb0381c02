package net.mcreator.backrooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Unbreakable light fixture of the level 1 structures, giving out the full light level 15.
 */
public class Level1structurelightBlock extends Block {
	public Level1structurelightBlock() {
		// The constant lambda ignores the state, so every state gives out level 15.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(-1, 3600000f).m_60953_(s -> 15));
	}
}
