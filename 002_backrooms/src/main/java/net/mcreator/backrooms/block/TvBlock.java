/*
 * Places a television with two state properties, FACING set opposite the placer's look and ON
 * starting false, plus one precomputed box per state. Light level is asked of TvLuminanceProcedure
 * for each state, and random ticks, enabled in the properties, go to TvOnTickUpdateProcedure with
 * the current state. Unlike the other fixtures it can be broken, with hardness 1 and resistance
 * 10. Both FACING and ON must be registered in m_7926_, or setting the default state and the shape
 * switch would fail.
 */
package net.mcreator.backrooms.block;

import com.google.common.collect.ImmutableMap;

import net.mcreator.backrooms.block.entity.TvBlockEntity;
import net.mcreator.backrooms.procedures.TvLuminanceProcedure;
import net.mcreator.backrooms.procedures.TvOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Old television facing away from the placer. While "on" it glows at 10 to 12
 * (TvLuminanceProcedure); random ticks may switch it on.
 */
public class TvBlock extends Block implements EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty ON = BooleanProperty.m_61465_("on");
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public TvBlock() {
		// The procedure's result is cast to int, so a value of 11.7 gives light level 11.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> (int) TvLuminanceProcedure.execute(s)).m_60955_().m_60977_());
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(ON, false));
		// The switch ignores ON, so the on and off state of each facing share one box; NORTH, the
		// default, is 14 wide, 12 tall and spans z 4..14.
		shapes = this.m_152458_(state -> switch (state.m_61143_(FACING)) {
			case EAST -> m_49796_(2, 0, 1, 12, 12, 15);
			case WEST -> m_49796_(4, 0, 1, 14, 12, 15);
			case SOUTH -> m_49796_(1, 0, 2, 15, 12, 12);
			default -> m_49796_(1, 0, 4, 15, 12, 14);
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.get(state);
	}

	/**
	 * True lets sky light pass down through the set.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Adding ON gives eight states, four facings times two ON values, each with its own map
		// entry.
		builder.m_61104_(FACING, ON);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState state = super.m_5573_(context);
		if (state == null)
			return null;
		// Only FACING is set, so a newly placed TV keeps ON false from the default state.
		return state.m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// Random ticks end up here: an off TV beeps, switches itself on and goes off again later.
		TvOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	/**
	 * A TvBlockEntity is created for each placed TV, tied to its position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TvBlockEntity(pos, state);
	}
}
