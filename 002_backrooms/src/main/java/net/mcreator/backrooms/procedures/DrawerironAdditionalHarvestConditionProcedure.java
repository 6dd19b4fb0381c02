/*
 * Allows harvesting unless the block state has a boolean property named "locked" that is set to
 * true; states without such a property always pass.
 */
package net.mcreator.backrooms.procedures;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class DrawerironAdditionalHarvestConditionProcedure {
	public static boolean execute(BlockState blockstate) {
		return (getPropertyByName(blockstate, "locked") instanceof BooleanProperty _getbp22 && blockstate.m_61143_(_getbp22)) == false;
	}

	/**
	 * Scans the state's properties for an exact name match and returns null when none matches,
	 * which the instanceof test in execute treats as not locked.
	 */
	private static Property<?> getPropertyByName(BlockState state, String propertyName) {
		for (Property<?> property : state.m_61147_()) {
			if (property.m_61708_().equals(propertyName)) {
				return property;
			}
		}
		return null;
	}
}
