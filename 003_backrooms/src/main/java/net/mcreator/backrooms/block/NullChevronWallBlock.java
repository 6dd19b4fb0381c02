/*
 * Defines a block like ChevronWallBlock, with m_60910_() appended to the same properties chain and
 * no behaviour of its own.
 */
package net.mcreator.backrooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NullChevronWallBlock extends Block {
	public NullChevronWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60910_());
	}
}
