/*
 * Gives the light flicker block a light level of 12 while its boolean "on" property is true, and 0
 * when it is false or missing.
 */
package net.mcreator.backrooms.procedures;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class BackroomslightflickerLuminanceProcedure {
	public static double execute(BlockState blockstate) {
		return (blockstate.m_60734_().m_49965_().m_61081_("on") instanceof BooleanProperty _getbp1 ? blockstate.m_61143_(_getbp1) : false) ? 12 : 0;
	}
}
