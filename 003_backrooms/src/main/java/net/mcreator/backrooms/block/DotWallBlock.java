/*
 * Defines a block with no custom behaviour, using SoundType.f_56736_ and m_60913_(1f, 10f) like
 * the other wall blocks.
 */
package net.mcreator.backrooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DotWallBlock extends Block {
	public DotWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
	}
}
