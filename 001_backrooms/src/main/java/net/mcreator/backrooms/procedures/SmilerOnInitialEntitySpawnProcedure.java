/*
 * Sets the entity's persistent boolean "speak" to false at spawn; a null entity is ignored.
 */
package net.mcreator.backrooms.procedures;

import net.minecraft.world.entity.Entity;

public class SmilerOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("speak", false);
	}
}
