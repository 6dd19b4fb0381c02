/*
 * Returns the entity's m_20142_() state, or false for a null entity.
 */
package net.mcreator.backrooms.procedures;

import net.minecraft.world.entity.Entity;

public class HoundPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20142_();
	}
}
