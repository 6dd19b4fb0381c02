/*
 * Defines a furniture block whose properties are fixed at construction and whose shape is one box
 * that does not depend on state, position or context.
 */
package net.mcreator.backrooms.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WoodenstoolBlock extends Block {

	public WoodenstoolBlock() {
		// Wooden furniture: weak, flammable and not occluding.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.9f, 10f).m_60955_().m_60924_((bs, br, bp) -> false).m_278183_());
	}

	/**
	 * No block state properties are declared, so one box serves every case; its horizontal margins
	 * are 3 on each side, 3 + 10 + 3 = 16.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A 10x10x10 seat in the middle of the block.
		return Block.m_49796_(3, 0, 3, 13, 10, 13);
	}
}
