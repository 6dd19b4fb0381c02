/*
 * Defines a plain block type set up through the Properties chain with SoundType.f_56745_ and the
 * single value 0.8f, below the 2f used by the wall blocks.
 */
package net.mcreator.backrooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RenemberedCarpetBlock extends Block {
	public RenemberedCarpetBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.8f));
	}
}
