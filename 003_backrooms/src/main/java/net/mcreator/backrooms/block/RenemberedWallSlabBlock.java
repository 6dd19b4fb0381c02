/*
 * Defines a SlabBlock subclass whose Properties chain, SoundType.f_56736_ and 2f, matches the two
 * full wall blocks, so what it inherits from SlabBlock is what sets it apart from them.
 */
package net.mcreator.backrooms.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RenemberedWallSlabBlock extends SlabBlock {
	public RenemberedWallSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
