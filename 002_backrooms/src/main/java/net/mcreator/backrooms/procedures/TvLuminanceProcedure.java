/*
 * Returns the TV's light level: 10, 11 or 12 when its "on" property is true, otherwise 0.
 */
package net.mcreator.backrooms.procedures;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class TvLuminanceProcedure {
	public static double execute(BlockState blockstate) {
		double chnce = 0;
		// The first draw picks 10 at 30%, the second picks 11 on 30% of the remaining 70%, which
		// is 21%, leaving 12 at 49%.
		if (Math.random() < 0.3) {
			chnce = 10;
		} else if (Math.random() < 0.3) {
			chnce = 11;
		} else {
			chnce = 12;
		}
		return (getPropertyByName(blockstate, "on") instanceof BooleanProperty _getbp67 ? blockstate.m_61143_(_getbp67) : false)
				? chnce
				: 0;
	}

	/**
	 * Returns null when no property has this name, and the instanceof test above then treats the
	 * state as off.
	 */
	private static Property<?> getPropertyByName(BlockState state, String name) {
		for (Property<?> property : state.m_61147_()) {
			if (property.m_61708_().equals(name))
				return property;
		}
		return null;
	}
}
