/*
 * Defines a block with no custom behaviour whose chain ends in m_60910_(), matching the other Null
 * blocks that use SoundType.f_56736_.
 */
package net.mcreator.backrooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NullZoneBlock extends Block {
	public NullZoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60910_());
	}
}
