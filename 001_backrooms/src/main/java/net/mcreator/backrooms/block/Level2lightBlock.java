package net.mcreator.backrooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Unbreakable level 2 light, giving out the full light level 15.
 */
public class Level2lightBlock extends Block {
	public Level2lightBlock() {
		// The constant lambda ignores the state, so every state gives 15.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(-1, 3600000f).m_60953_(s -> 15));
	}
}
