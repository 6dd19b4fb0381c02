/*
 * Defines a block with no custom behaviour, using SoundType.f_56745_, the same sound as
 * MonoyellowWoolStairsBlock, and m_60913_(1f, 10f).
 */
package net.mcreator.backrooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MonoyellowCarpetBlock extends Block {
	public MonoyellowCarpetBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f));
	}
}
