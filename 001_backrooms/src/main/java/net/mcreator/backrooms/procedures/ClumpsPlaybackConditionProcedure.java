/*
 * Playback condition: returns false for a null entity, otherwise the entity's m_20142_ flag.
 */
package net.mcreator.backrooms.procedures;

import net.minecraft.world.entity.Entity;

public class ClumpsPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20142_();
	}
}
