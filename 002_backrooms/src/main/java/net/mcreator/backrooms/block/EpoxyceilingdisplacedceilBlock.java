/*
 * Defines an unbreakable block with no collision whose outline leaves the bottom sixteenth of the
 * cell empty. It hides no neighbouring faces and never conducts redstone.
 */
package net.mcreator.backrooms.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class EpoxyceilingdisplacedceilBlock extends Block {

	/**
	 * The outline runs from one sixteenth above the bottom of the cell to its top and covers the
	 * full width and depth.
	 */
	private static final VoxelShape SHAPE = Block.m_49796_(0, 1, 0, 16, 16, 16);

	public EpoxyceilingdisplacedceilBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283875_).m_60913_(-1, 3600000).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Empty collision lets entities pass through, even though the outline can still be
		// targeted and clicked.
		return Shapes.m_83040_();
	}
}
