/*
 * Decides whether a copper outlet can be placed at (x, y, z). It reads the block's direction and
 * tests the neighbour on the side opposite that direction with m_60783_ for that direction. UP or
 * DOWN gives false.
 */
package net.mcreator.backrooms.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class CopperoutletBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		boolean logic = false;
		// The direction picks the neighbour: NORTH tests z + 1, SOUTH z − 1, WEST x + 1 and EAST x
		// − 1.
		if (CopperoutletBlockValidPlacementConditionProcedure.getDirectionFromBlockState(blockstate) == Direction.NORTH) {
			logic = world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60783_(world, BlockPos.m_274561_(x, y, z + 1), Direction.NORTH);
		} else if (CopperoutletBlockValidPlacementConditionProcedure.getDirectionFromBlockState(blockstate) == Direction.SOUTH) {
			logic = world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60783_(world, BlockPos.m_274561_(x, y, z - 1), Direction.SOUTH);
		} else if (CopperoutletBlockValidPlacementConditionProcedure.getDirectionFromBlockState(blockstate) == Direction.WEST) {
			logic = world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60783_(world, BlockPos.m_274561_(x + 1, y, z), Direction.WEST);
		} else if (CopperoutletBlockValidPlacementConditionProcedure.getDirectionFromBlockState(blockstate) == Direction.EAST) {
			logic = world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60783_(world, BlockPos.m_274561_(x - 1, y, z), Direction.EAST);
		} else {
			logic = false;
		}
		return logic;
	}

	/**
	 * Reads "facing" when it is a DirectionProperty. Otherwise it uses an "axis" EnumProperty
	 * whose first value is a Direction.Axis and returns that axis's positive direction. Any other
	 * state yields NORTH, so the block at z + 1 is tested.
	 */
	private static Direction getDirectionFromBlockState(BlockState blockState) {
		Property<?> prop = blockState.m_60734_().m_49965_().m_61081_("facing");
		if (prop instanceof DirectionProperty direction)
			return blockState.m_61143_(direction);
		prop = blockState.m_60734_().m_49965_().m_61081_("axis");
		if (!(prop instanceof EnumProperty axis))
			return Direction.NORTH;
		return axis.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) blockState.m_61143_(axis), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
	}
}
