/*
 * Facing container backed by DrawerquestBlockEntity, wired like the other drawers: placing sets
 * FACING, using it on the server opens the block entity as a menu, and removal drops the items
 * first. Hardness -1 means players cannot break it by hand, so the drop path in the removal hook
 * runs only when the block is replaced or removed some other way.
 */
package net.mcreator.backrooms.block;

import net.mcreator.backrooms.block.entity.DrawerquestBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Unbreakable drawer placed with quest items; it holds an inventory in its block entity like the
 * plain drawer.
 */
public class DrawerquestBlock extends Block implements EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DrawerquestBlock() {
		// Hardness -1 makes it unbreakable in survival and 3600000 keeps explosions off it; unlike
		// DrawerBlock, lava cannot ignite it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(-1, 3600000));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState state = super.m_5573_(context);
		// A null from super means placement was refused, so it is passed straight on.
		if (state == null)
			return null;
		// The drawer front looks back at the player who places it.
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
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base handler runs first, but its result is ignored.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The block entity is the menu provider; the server opens its inventory for the player.
		if (!world.m_5776_() && world.m_7702_(pos) instanceof DrawerquestBlockEntity drawer)
			entity.m_5893_(drawer);
		// Returned on both sides, so the client swings the hand while only the server opens the
		// menu.
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		// Null when the position holds no MenuProvider block entity.
		return worldIn.m_7702_(pos) instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DrawerquestBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only a real removal, not a change of facing, spills the contents.
		if (state.m_60734_() != newState.m_60734_()) {
			// Items drop while the block entity still exists; the super call below removes it.
			if (world.m_7702_(pos) instanceof DrawerquestBlockEntity drawer) {
				Containers.m_19002_(world, pos, drawer);
				// Lets comparators and other neighbours re-read the output.
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}
