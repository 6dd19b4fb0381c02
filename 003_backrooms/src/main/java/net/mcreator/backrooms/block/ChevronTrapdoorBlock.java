/*
 * Defines a trapdoor that takes all its behaviour from TrapDoorBlock, supplying only a chain with
 * SoundType.f_56736_ and m_60913_(1f, 10f), plus BlockSetType.f_271198_.
 */
package net.mcreator.backrooms.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ChevronTrapdoorBlock extends TrapDoorBlock {
	public ChevronTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f), BlockSetType.f_271198_);
	}
}
