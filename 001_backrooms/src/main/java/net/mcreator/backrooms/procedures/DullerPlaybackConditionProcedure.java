/*
 * Reports the "duller" flag that DullerOnEntityTickUpdateProcedure sets, and false for a null
 * entity.
 */
package net.mcreator.backrooms.procedures;

import net.minecraft.world.entity.Entity;

public class DullerPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128471_("duller");
	}
}
