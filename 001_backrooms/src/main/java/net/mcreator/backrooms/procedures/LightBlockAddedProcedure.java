/*
 * Sets the entity's "light" persistent value to 0 when called with a non-null entity.
 */
package net.mcreator.backrooms.procedures;

import net.minecraft.world.entity.Entity;

public class LightBlockAddedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("light", 0);
	}
}
