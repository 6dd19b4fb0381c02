/*
 * Allows the pistol to be used only once the PLAYERPISTOL integer game rule has reached at least
 * 8.
 */
package net.mcreator.backrooms.procedures;

import net.mcreator.backrooms.init.BackroomsModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class PistolCanUseRangedItemProcedure {
	public static boolean execute(LevelAccessor world) {
		return (int) 8 <= world.m_6106_().m_5470_().m_46215_(BackroomsModGameRules.PLAYERPISTOL);
	}
}
