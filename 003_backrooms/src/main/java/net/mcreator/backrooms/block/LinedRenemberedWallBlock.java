/*
 * Defines a plain block type whose whole setup is the Properties chain handed to Block:
 * SoundType.f_56736_ and the single value 2f, the same as RenemberedWallBlock.
 */
package net.mcreator.backrooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LinedRenemberedWallBlock extends Block {
	public LinedRenemberedWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
