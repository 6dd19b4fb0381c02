package net.mcreator.backrooms.procedures;

import net.mcreator.backrooms.block.DrawingarrowBlock;
import net.mcreator.backrooms.block.DrawingxBlock;
import net.mcreator.backrooms.init.BackroomsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class ImprovisedpenRightclickedOnBlockProcedure {
	/**
	 * Draws on the side of a wall that was clicked: an arrow, or an X while sneaking, facing away
	 * from the wall. Only the four side faces can be drawn on, only into air, and each drawing
	 * wears the pen by one point (a worn-out pen is used up).
	 */
	public static void execute(LevelAccessor world, Direction direction, Entity entity, ItemStack itemstack) {
		if (direction == null || entity == null)
			return;
		// Top and bottom faces are refused before the view ray is walked, so a drawing's FACING is
		// always horizontal.
		if (direction == Direction.UP || direction == Direction.DOWN)
			return;
		// The wall is found again along the view ray rather than taken from the click. With
		// nothing but air within 5 blocks, nothing is drawn.
		BlockPos _wall = lookedAtBlock(world, entity);
		if (_wall == null)
			return;
		BlockPos _pos = _wall.m_121945_(direction);
		if (world.m_8055_(_pos).m_60734_() != Blocks.f_50016_)
			return;
		BlockState _bs = entity.m_6144_()
				? BackroomsModBlocks.DRAWINGX.get().m_49966_().m_61124_(DrawingxBlock.FACING, direction)
				: BackroomsModBlocks.DRAWINGARROW.get().m_49966_().m_61124_(DrawingarrowBlock.FACING, direction);
		// A state that cannot stay at that spot is not placed, and the pen is not worn.
		if (!_bs.m_60710_(world, _pos))
			return;
		// Flag 3 updates the neighbours and sends the change to clients.
		world.m_7731_(_pos, _bs, 3);
		// On a true result one pen leaves the stack and the damage goes back to 0, so the next pen
		// starts unworn.
		if (itemstack.m_220157_(1, world.m_213780_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}

	/**
	 * The first non-air block along the entity's view, up to 5 blocks from its eyes, or null.
	 */
	private static BlockPos lookedAtBlock(LevelAccessor world, Entity entity) {
		Vec3 _look = entity.m_20154_();
		// Steps of 0.1 give about 51 samples from 0 to 5 blocks.
		for (double d = 0; d <= 5; d += 0.1) {
			BlockPos _pos = BlockPos.m_274561_(entity.m_20185_() + _look.f_82479_ * d, entity.m_20188_() + _look.f_82480_ * d, entity.m_20189_() + _look.f_82481_ * d);
			if (world.m_8055_(_pos).m_60734_() != Blocks.f_50016_)
				return _pos;
		}
		return null;
	}
}
