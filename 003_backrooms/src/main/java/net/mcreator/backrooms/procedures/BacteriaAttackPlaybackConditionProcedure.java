/*
 * Returns true only for a non-null LivingEntity whose f_20911_ field is set; any other entity
 * yields false.
 */
package net.mcreator.backrooms.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BacteriaAttackPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt && _livEnt.f_20911_);
	}
}
