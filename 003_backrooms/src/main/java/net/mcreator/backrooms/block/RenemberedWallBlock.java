/*
 * Defines a plain block type with SoundType.f_56736_ and 2f, the same Properties chain as
 * LinedRenemberedWallBlock.
 */
package net.mcreator.backrooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RenemberedWallBlock extends Block {
	public RenemberedWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
