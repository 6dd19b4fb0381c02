/*
 * Defines a plain block type set up only by the pair 4f and 6f, with no sound type in its
 * Properties chain.
 */
package net.mcreator.backrooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RenemberedCeilingTileBlock extends Block {
	public RenemberedCeilingTileBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(4f, 6f));
	}
}
