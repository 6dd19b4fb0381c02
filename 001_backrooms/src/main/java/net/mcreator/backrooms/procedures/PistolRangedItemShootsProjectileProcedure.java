/*
 * Sets the PLAYERPISTOL game rule back to 0 when a shot is fired, so the count toward 8 in
 * PistolCanUseRangedItemProcedure restarts.
 */
package net.mcreator.backrooms.procedures;

import net.mcreator.backrooms.init.BackroomsModGameRules;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class PistolRangedItemShootsProjectileProcedure {
	public static void execute(LevelAccessor world) {
		((GameRules.IntegerValue) world.m_6106_().m_5470_().m_46170_(BackroomsModGameRules.PLAYERPISTOL)).m_151489_((int) 0,
				world.m_7654_());
	}
}
