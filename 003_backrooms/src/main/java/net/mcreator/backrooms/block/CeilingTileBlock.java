/*
 * Defines a block with no custom behaviour, set up only by a properties chain with
 * SoundType.f_56743_ and m_60913_(1f, 10f).
 */
package net.mcreator.backrooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CeilingTileBlock extends Block {
	public CeilingTileBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}
}
