package net.mcreator.backrooms.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Ceiling tile pushed out of its place, with a selection box missing its top pixel.
 */
public class EpoxyceilingdisplacedtileBlock extends Block {

	/**
	 * Occlusion is off because the box is not full, so faces next to the top gap still render.
	 */
	public EpoxyceilingdisplacedtileBlock() {
		// Unbreakable, not occluding, and never counted as a redstone conductor.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283875_).m_60913_(-1, 3600000).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	/**
	 * Collision follows this box too, so it also stops one pixel short of the top.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Covers y 0..15, leaving a one-pixel gap at the top where the tile has slipped.
		return Block.m_49796_(0, 0, 0, 16, 15, 16);
	}
}
