/*
 * Places a speaker box with FACING opposite the placer's look and the same boxes as SpeakerBlock,
 * but without a block entity. The constructor sets NORTH as default, then stores one box per state
 * so shape queries are map reads. Collision stays on, so the box also blocks movement. FACING must
 * be registered in m_7926_ because the shape switch reads it.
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
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A speaker box on the block behind its facing, switched off: no block entity.
 */
public class SpeakerinactiveBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public SpeakerinactiveBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1, 3600000).m_60955_());
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		// Boxes are 4 deep with a 10 by 10 face; WEST spans x 12..16, SOUTH z 0..4, and NORTH
		// falls to the default z 12..16.
		shapes = this.m_152458_(state -> switch (state.m_61143_(FACING)) {
			case EAST -> m_49796_(0, 3, 3, 4, 13, 13);
			case WEST -> m_49796_(12, 3, 3, 16, 13, 13);
			case SOUTH -> m_49796_(3, 3, 0, 13, 13, 4);
			default -> m_49796_(3, 3, 12, 13, 13, 16);
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.get(state);
	}

	/**
	 * True lets sky light pass down through the box.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Null from the parent refuses placement and is passed on.
		BlockState state = super.m_5573_(context);
		if (state == null)
			return null;
		// Looking north gives SOUTH, whose box at z 0..4 sits against the block to the north.
		return state.m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotation is applied to the stored facing only; the box follows because it is looked
		// up by the new state.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
