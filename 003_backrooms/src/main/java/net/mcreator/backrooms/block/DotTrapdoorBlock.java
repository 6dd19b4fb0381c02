/*
 * Defines a trapdoor built exactly like ChevronTrapdoorBlock and StripTrapdoorBlock, with the same
 * chain and BlockSetType.f_271198_, relying on TrapDoorBlock for all behaviour.
 */
package net.mcreator.backrooms.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DotTrapdoorBlock extends TrapDoorBlock {
	public DotTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f), BlockSetType.f_271198_);
	}
}
