/*
 * Sets the entity's "flashlight" persistent value to 0, and does nothing for a null entity.
 */
package net.mcreator.backrooms.procedures;

import net.minecraft.world.entity.Entity;

public class FlashlightItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("flashlight", 0);
	}
}
