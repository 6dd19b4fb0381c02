/*
 * Defines a sign-on-a-post block that turns to face its placer, working the same way as
 * OldFashionedChairBlock: a FACING property set on placement and changed by rotate and mirror
 * selects one of four precomputed outlines for getShape.
 */
package net.mcreator.backrooms.block;

import java.util.function.Function;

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
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StopSignBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	public StopSignBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Every facing shares a 2 by 2 post at x and z 7 to 9 rising to 28 sixteenths, past the top of
	 * its own block; only the plate moves. The plate is 14 wide, 14 tall from 16 to 30, and one
	 * thick, pressed against the post's side named by FACING, e.g. NORTH at z 6 to 7 and EAST at x
	 * 9 to 10.
	 */
	private Function<BlockState, VoxelShape> makeShapes() {
		return getShapeForEachState(state -> {
			switch ((Direction) state.getValue(FACING)) {
				case NORTH:
				    return Shapes.or(box(7, 0, 7, 9, 28, 9),
					    box(1, 16, 6, 15, 30, 7));
				case EAST:
				    return Shapes.or(box(7, 0, 7, 9, 28, 9),
					    box(9, 16, 1, 10, 30, 15));
				case WEST:
				    return Shapes.or(box(7, 0, 7, 9, 28, 9),
					    box(6, 16, 1, 7, 30, 15));
				// Only SOUTH reaches this branch, placing the plate at z 9 to 10.
				default:
				    return Shapes.or(box(7, 0, 7, 9, 28, 9),
					    box(1, 16, 9, 15, 30, 10));
			}
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.apply(state);
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	/**
	 * Faces the sign back toward the placer, e.g. a player looking east sets FACING WEST.
	 */
	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
