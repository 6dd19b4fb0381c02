/*
 * Defines a trapdoor identical in setup to DotTrapdoorBlock, with TrapDoorBlock supplying all
 * opening and closing behaviour.
 */
package net.mcreator.backrooms.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StripTrapdoorBlock extends TrapDoorBlock {
	public StripTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f), BlockSetType.f_271198_);
	}
}
