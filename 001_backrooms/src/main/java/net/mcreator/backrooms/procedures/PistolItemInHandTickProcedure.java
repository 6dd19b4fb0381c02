/*
 * Adds one to the entity's "pistol" persistent value on each call with a non-null entity.
 */
package net.mcreator.backrooms.procedures;

import net.minecraft.world.entity.Entity;

public class PistolItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("pistol", (entity.getPersistentData().m_128459_("pistol") + 1));
	}
}
