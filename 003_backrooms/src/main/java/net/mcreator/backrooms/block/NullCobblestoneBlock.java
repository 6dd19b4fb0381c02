/*
 * Defines a block whose chain sets no sound type, only m_60913_(1f, 10f) and m_60910_().
 */
package net.mcreator.backrooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NullCobblestoneBlock extends Block {
	public NullCobblestoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60910_());
	}
}
