/*
 * Returns true only for an Overgrownwanderer whose DATA_standing flag is set. It is the inverse of
 * the other playback condition for every non-null entity.
 */
package net.mcreator.backrooms.procedures;

import net.mcreator.backrooms.entity.OvergrownwandererEntity;
import net.minecraft.world.entity.Entity;

public class OvergrownwandererPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof OvergrownwandererEntity _datEntBool && _datEntBool.m_20088_().m_135370_(OvergrownwandererEntity.DATA_standing);
	}
}
