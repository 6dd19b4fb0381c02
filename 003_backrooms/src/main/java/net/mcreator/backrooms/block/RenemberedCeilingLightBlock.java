/*
 * Defines a block type whose Properties chain takes the pair 1.5f and 6f plus three lambdas that
 * ignore their arguments.
 */
package net.mcreator.backrooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RenemberedCeilingLightBlock extends Block {
	public RenemberedCeilingLightBlock() {
		// s -> 12 yields 12 for every state, and both three-argument lambdas return true for every
		// state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_60953_(s -> 12).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true));
	}
}
