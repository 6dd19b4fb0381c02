package net.mcreator.backrooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Hardness and resistance are both 0.5, so explosions break it easily.
 */
public class CardboardBlock extends Block {

	public CardboardBlock() {
		// Weak and flammable: breaks at hardness 0.5 and catches fire from lava.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.5f, 0.5f).m_278183_());
	}
}
