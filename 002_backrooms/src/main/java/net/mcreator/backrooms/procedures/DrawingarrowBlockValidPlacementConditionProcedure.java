/*
 * Decides whether the arrow block may be placed by reading its horizontal facing and checking the
 * block one step behind it, opposite that facing, against the same direction. Any other facing, up
 * or down, refuses placement. The facing comes from a local helper that looks up properties by
 * name and falls back through several cases.
 */
package net.mcreator.backrooms.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class DrawingarrowBlockValidPlacementConditionProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		boolean placement_logic = false;
		// Example: facing NORTH at (5,64,10) checks the block at (5,64,11); each branch looks one
		// block the opposite way from the facing, so WEST looks at x + 1 and EAST at x - 1.
		if (getDirectionFromBlockState(blockstate) == Direction.NORTH) {
			placement_logic = (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60783_(world, BlockPos.m_274561_(x, y, z + 1), Direction.NORTH));
		} else if (getDirectionFromBlockState(blockstate) == Direction.SOUTH) {
			placement_logic = (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60783_(world, BlockPos.m_274561_(x, y, z - 1), Direction.SOUTH));
		} else if (getDirectionFromBlockState(blockstate) == Direction.WEST) {
			placement_logic = (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60783_(world, BlockPos.m_274561_(x + 1, y, z), Direction.WEST));
		} else if (getDirectionFromBlockState(blockstate) == Direction.EAST) {
			placement_logic = (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60783_(world, BlockPos.m_274561_(x - 1, y, z), Direction.EAST));
		} else {
			// Reached for UP or DOWN, which an "axis" property set to Y produces through the
			// positive-direction mapping.
			placement_logic = false;
		}
		return placement_logic;
	}

	/**
	 * Tries a "facing" direction property first, then an "axis" enum property mapped to its
	 * positive direction, and otherwise returns NORTH.
	 */
	private static Direction getDirectionFromBlockState(BlockState blockState) {
		Property<?> prop = getPropertyByName(blockState, "facing");
		if (prop instanceof DirectionProperty directionProp) {
			return (Direction) blockState.m_61143_(directionProp);
		}
		prop = getPropertyByName(blockState, "axis");
		// Only the first allowed value is checked, so the cast assumes every value of the enum is
		// a Direction.Axis; axis X gives EAST and Z gives SOUTH.
		if (prop instanceof EnumProperty enumProp && enumProp.m_6908_().toArray()[0] instanceof Direction.Axis) {
			return Direction.m_122387_((Direction.Axis) blockState.m_61143_(enumProp), Direction.AxisDirection.POSITIVE);
		}
		// With neither property present the state counts as facing NORTH, so placement then
		// depends on the block at z + 1.
		return Direction.NORTH;
	}

	private static Property<?> getPropertyByName(BlockState state, String propertyName) {
		for (Property<?> property : state.m_61147_()) {
			if (property.m_61708_().equals(propertyName)) {
				return property;
			}
		}
		return null;
	}
}
