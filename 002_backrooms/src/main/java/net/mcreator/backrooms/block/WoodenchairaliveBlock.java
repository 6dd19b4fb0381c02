/*
 * Defines a horizontally facing chair block. Its outline comes from a table built once, with one
 * shape for each block state keyed by FACING. Placement, rotation and mirroring all work by
 * rewriting FACING, so the shape lookup follows them without extra code. When m_213897_ runs, it
 * passes the block's coordinates to WoodentablealiveOnTickUpdate2Procedure. The block also reports
 * a fixed flammability and a fixed pathfinding type.
 */
package net.mcreator.backrooms.block;

import com.google.common.collect.ImmutableMap;

import net.mcreator.backrooms.procedures.WoodentablealiveOnTickUpdate2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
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

public class WoodenchairaliveBlock extends Block {

	/**
	 * FACING reuses the horizontal facing property, so it holds one of four directions. The switch
	 * in makeShapes covers them with NORTH, EAST, WEST and a default that takes SOUTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * Holds one precomputed shape for each block state, built by makeShapes in the constructor.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public WoodenchairaliveBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.9F, 10f).m_60955_().m_60977_().m_60924_((bs, br, bp) -> false).m_278183_());
		// The default state faces NORTH. makeShapes runs after this, once the states that include
		// FACING (added in m_7926_) exist.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
		shapes = this.makeShapes();
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// m_152458_ calls this lambda for each state and collects the results. Every case shares
		// the same seat box, 2 to 14 wide and 10 pixels high, and differs only in a 2-pixel
		// backrest that rises to 21, which is 5 pixels above the block.
		return this.m_152458_(state -> {
			VoxelShape shape;
			switch ((Direction) state.m_61143_(FACING)) {
				// NORTH puts the backrest at z 12 to 14. EAST moves it to x 2 to 4, WEST to x 12
				// to 14, and the default (SOUTH) to z 2 to 4.
				case NORTH -> {
					shape = Shapes.m_83110_(m_49796_(2, 0, 2, 14, 10, 14),

							m_49796_(2, 10, 12, 14, 21, 14));
				}
				case EAST -> {
					shape = Shapes.m_83110_(m_49796_(2, 0, 2, 14, 10, 14),

							m_49796_(2, 10, 2, 4, 21, 14));
				}
				case WEST -> {
					shape = Shapes.m_83110_(m_49796_(2, 0, 2, 14, 10, 14),

							m_49796_(12, 10, 2, 14, 21, 14));
				}
				default -> {
					shape = Shapes.m_83110_(m_49796_(2, 0, 2, 14, 10, 14),

							m_49796_(2, 10, 2, 14, 21, 4));
				}
			}
			return shape;
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the precomputed shape rather than building one on each call.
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
		// Ignores the state, so unlike m_5940_ the facing and backrest boxes play no part in this
		// shape.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registering FACING here is what allows the constructor and m_5573_ to set it with
		// m_61124_.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState state = super.m_5573_(context);
		// A null from super means placement is refused, and that null is passed straight through.
		if (state == null)
			return null;
		// Faces opposite to the direction the context reports. For example, a context reporting
		// NORTH gives a SOUTH-facing chair with its backrest at z 2 to 4.
		return (BlockState) state.m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes the rotation the mirror applies to the current facing, so it reuses
		// the same FACING rewrite as rotation.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns the same value for every state and every face.
		return 20;
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Every state reports UNPASSABLE_RAIL to pathfinding, whatever the mob.
		return BlockPathTypes.UNPASSABLE_RAIL;
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure receives only the level and the position split into plain ints.
		WoodentablealiveOnTickUpdate2Procedure.execute(world, x, y, z);
	}
}
