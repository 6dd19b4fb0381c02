/*
 * Returns false for null, otherwise whatever the entity's m_20142_ reports.
 */
package net.mcreator.backrooms.procedures;

import net.minecraft.world.entity.Entity;

public class HumanPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20142_();
	}
}
