/*
 * Returns the LivingEntity field f_20911_ for living entities, and false for null or any other
 * entity.
 */
package net.mcreator.backrooms.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheLifeFormPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity livingEntity && livingEntity.f_20911_;
	}
}
