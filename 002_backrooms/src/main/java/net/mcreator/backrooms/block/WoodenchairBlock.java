/*
 * Defines a block shaped as a seat box with a backrest rising above one block, turned by a
 * horizontal facing chosen at placement. The facing picks one of four precomputed outline shapes.
 * Collision is empty, so entities pass through it. It reports a fixed flammability and tells mobs
 * not to path through it.
 */
package net.mcreator.backrooms.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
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
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WoodenchairBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Filled by a field initializer after the superclass constructor has built the state
	 * definition, so each of the four facing states has a shape.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

	public WoodenchairBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.9f, 10f).m_60955_().m_60924_((bs, br, bp) -> false).m_278183_());
		this.m_49959_(this.m_49966_().m_61124_(FACING, Direction.NORTH));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		ImmutableMap.Builder<BlockState, VoxelShape> builder = ImmutableMap.builder();
		for (BlockState blockstate : this.m_49965_().m_61056_()) {
			VoxelShape base;
			switch (blockstate.m_61143_(FACING)) {
				case NORTH:
				default:
					// The seat spans 2 to 14 on x and z and 0 to 10 in height. The backrest is two
					// sixteenths thick and rises from 10 to 21, five sixteenths above the cell.
					// When facing north it sits on the z=12 to 14 side.
					base = Shapes.m_83110_(m_49796_(2, 0, 2, 14, 10, 14), m_49796_(2, 10, 12, 14, 21, 14));
					break;
				case EAST:
					// Facing east moves the backrest to the x=2 to 4 side. West puts it at x=12 to
					// 14, and south at z=2 to 4.
					base = Shapes.m_83110_(m_49796_(2, 0, 2, 14, 10, 14), m_49796_(2, 10, 2, 4, 21, 14));
					break;
				case WEST:
					base = Shapes.m_83110_(m_49796_(2, 0, 2, 14, 10, 14), m_49796_(12, 10, 2, 14, 21, 14));
					break;
				case SOUTH:
					base = Shapes.m_83110_(m_49796_(2, 0, 2, 14, 10, 14), m_49796_(2, 10, 2, 14, 21, 4));
					break;
			}
			builder.put(blockstate, base);
		}
		return builder.build();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This outline is for targeting only, because the collision shape below is empty.
		return shapes.get(state);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Passes skylight down and, with a light block of zero, casts no shadow on the space
		// below.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState state = super.m_5573_(context);
		if (state == null)
			return null;
		// Turns toward the placer. A player looking north gets a south-facing chair, whose
		// backrest sits at z=2 to 4, the side of the cell farther from that player.
		return state.m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	@SuppressWarnings("deprecation")
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	@SuppressWarnings("deprecation")
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes a half turn of the facing when the mirror flips it, and no turn
		// otherwise.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns the same flammability for every face and state.
		return 20;
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Mobs plan paths as if this block were unpassable, even though its empty collision lets
		// entities walk through it.
		return BlockPathTypes.UNPASSABLE_RAIL;
	}
}
