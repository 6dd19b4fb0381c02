/*
 * Defines a chair block that turns to face whoever places it, with an outline that follows that
 * facing. A single FACING property ties it together: placement sets it opposite the player's look,
 * rotate and mirror turn it, and getShape reads it to pick one of four outlines precomputed by
 * makeShapes.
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

public class OldFashionedChairBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Field initializers run after super(...) returns, when the state definition with FACING
	 * already exists, so makeShapes can cover every facing.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	public OldFashionedChairBlock(BlockBehaviour.Properties properties) {
		// Adds wood sound, strength 1 and 10, no occlusion and a redstone conductor test that is
		// never true to the properties passed in.
		super(properties.sound(SoundType.WOOD).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Builds each outline from boxes in sixteenths of a block: corner legs 0 to 11 high, a full 16
	 * by 16 seat from 11 to 13, and slats, a back panel and top pieces rising to 32, one block
	 * above the chair's own space. Each case turns the same boxes so the back lies opposite the
	 * facing, e.g. NORTH puts it at z 14 to 15 and EAST at x 1 to 2.
	 */
	private Function<BlockState, VoxelShape> makeShapes() {
		return getShapeForEachState(state -> {
			switch ((Direction) state.getValue(FACING)) {
				case NORTH:
				    return Shapes.or(box(1, 0, 1, 3, 11, 3),
					    box(2, 9, 1.4, 13, 11, 2.4),
					    box(1, 0, 13, 3, 11, 15),
					    box(0, 11, 0, 16, 13, 16),
					    box(0, 21, 14, 16, 30, 15),
					    box(11, 30, 14, 15, 31, 15),
					    box(1, 30, 14, 5, 31, 15),
					    box(7, 31, 14, 9, 32, 15),
					    box(6, 30, 14, 10, 31, 15),
					    box(12, 13, 14, 14, 21, 15),
					    box(6, 13, 14, 10, 21, 15),
					    box(2, 13, 14, 4, 21, 15),
					    box(13, 0, 13, 15, 11, 15),
					    box(13, 0, 1, 15, 11, 3));
				case EAST:
				    return Shapes.or(box(13, 0, 1, 15, 11, 3),
					    box(13.6, 9, 2, 14.6, 11, 13),
					    box(1, 0, 1, 3, 11, 3),
					    box(0, 11, 0, 16, 13, 16),
					    box(1, 21, 0, 2, 30, 16),
					    box(1, 30, 11, 2, 31, 15),
					    box(1, 30, 1, 2, 31, 5),
					    box(1, 31, 7, 2, 32, 9),
					    box(1, 30, 6, 2, 31, 10),
					    box(1, 13, 12, 2, 21, 14),
					    box(1, 13, 6, 2, 21, 10),
					    box(1, 13, 2, 2, 21, 4),
					    box(1, 0, 13, 3, 11, 15),
					    box(13, 0, 13, 15, 11, 15));
				case WEST:
				    return Shapes.or(box(1, 0, 13, 3, 11, 15),
					    box(1.4, 9, 3, 2.4, 11, 14),
					    box(13, 0, 13, 15, 11, 15),
					    box(0, 11, 0, 16, 13, 16),
					    box(14, 21, 0, 15, 30, 16),
					    box(14, 30, 1, 15, 31, 5),
					    box(14, 30, 11, 15, 31, 15),
					    box(14, 31, 7, 15, 32, 9),
					    box(14, 30, 6, 15, 31, 10),
					    box(14, 13, 2, 15, 21, 4),
					    box(14, 13, 6, 15, 21, 10),
					    box(14, 13, 12, 15, 21, 14),
					    box(13, 0, 1, 15, 11, 3),
					    box(1, 0, 1, 3, 11, 3));
				// FACING only holds horizontal values, so this branch serves SOUTH, with the back
				// at z 1 to 2.
				default:
				    return Shapes.or(box(13, 0, 13, 15, 11, 15),
					    box(3, 9, 13.6, 14, 11, 14.6),
					    box(13, 0, 1, 15, 11, 3),
					    box(0, 11, 0, 16, 13, 16),
					    box(0, 21, 1, 16, 30, 2),
					    box(1, 30, 1, 5, 31, 2),
					    box(11, 30, 1, 15, 31, 2),
					    box(7, 31, 1, 9, 32, 2),
					    box(6, 30, 1, 10, 31, 2),
					    box(2, 13, 1, 4, 21, 2),
					    box(6, 13, 1, 10, 21, 2),
					    box(12, 13, 1, 14, 21, 2),
					    box(1, 0, 1, 3, 11, 3),
					    box(1, 0, 13, 3, 11, 15));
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
		// FACING must be added here, or setting it in the constructor and on placement fails for
		// lack of the property.
		builder.add(FACING);
	}

	/**
	 * A player looking north places the chair with FACING SOUTH, facing back toward them.
	 */
	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	/**
	 * A mirror across the facing's axis becomes a 180-degree turn, any other mirror none.
	 */
	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
