/*
 * Defines a block with the wall blocks' chain plus m_60910_(), using SoundType.f_56736_ rather
 * than MonoyellowCarpetBlock's sound.
 */
package net.mcreator.backrooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NullMonoyellowWoolBlock extends Block {
	public NullMonoyellowWoolBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60910_());
	}
}
