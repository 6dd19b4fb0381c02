/*
 * Reports the entity's m_20142_ value, or false when no entity is given.
 */
package net.mcreator.backrooms.procedures;

import net.minecraft.world.entity.Entity;

public class SkinstealerrealPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20142_();
	}
}
