/*
 * Defines a horizontally facing couch block, built the same way as the chair: one shape for each
 * state keyed by FACING, with placement, rotation and mirroring all working through FACING. Each
 * shape joins three boxes (a full-footprint base, a thin seat and a back), and the seat and back
 * move to match the facing. It has no tick, flammability or path-type behaviour of its own.
 */
package net.mcreator.backrooms.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WoodencouchBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Holds one shape for each block state, filled once by makeShapes.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public WoodencouchBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.9F, 10f).m_60955_().m_60924_((bs, br, bp) -> false).m_278183_());
		// The default state faces NORTH. Shapes are built after this, once the states carrying
		// FACING exist.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
		shapes = this.makeShapes();
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// The base spans y 1 to 4 over the whole footprint and the seat spans y 4 to 6. The back
		// spans y 4 to 18, 2 pixels above the block. Seat and back split the 16-pixel depth 13 to
		// 3.
		return this.m_152458_(state -> {
			VoxelShape shape;
			switch ((Direction) state.m_61143_(FACING)) {
				// NORTH puts the back at z 13 to 16 and the seat at z 0 to 13. EAST and WEST move
				// the back to x 0 to 3 and x 13 to 16, and the default (SOUTH) moves it to z 0 to
				// 3.
				case NORTH -> {
					shape = Shapes.m_83124_(m_49796_(0, 1, 0, 16, 4, 16),
							m_49796_(0, 4, 0, 16, 6, 13), m_49796_(0, 4, 13, 16, 18, 16));
				}
				case EAST -> {
					shape = Shapes.m_83124_(m_49796_(0, 1, 0, 16, 4, 16),
							m_49796_(3, 4, 0, 16, 6, 16), m_49796_(0, 4, 0, 3, 18, 16));
				}
				case WEST -> {
					shape = Shapes.m_83124_(m_49796_(0, 1, 0, 16, 4, 16),
							m_49796_(0, 4, 0, 13, 6, 16), m_49796_(13, 4, 0, 16, 18, 16));
				}
				default -> {
					shape = Shapes.m_83124_(m_49796_(0, 1, 0, 16, 4, 16),
							m_49796_(0, 4, 3, 16, 6, 16), m_49796_(0, 4, 0, 16, 18, 3));
				}
			}
			return shape;
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Looks up the precomputed shape for this state.
		return shapes.get(state);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns one fixed shape whatever the facing.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this registration, the constructor and m_5573_ could not set FACING.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState state = super.m_5573_(context);
		// A refused placement (null) is passed through unchanged.
		if (state == null)
			return null;
		// Faces opposite to the direction the context reports, which puts the back on the far side
		// from that direction.
		return (BlockState) state.m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Expresses the mirror as a rotation of the current facing, so it reuses the FACING
		// rewrite done on rotation.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}
}
