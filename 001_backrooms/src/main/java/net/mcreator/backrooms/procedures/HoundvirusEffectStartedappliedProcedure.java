/*
 * Resets the entity's "virus" persistent value to 0; a null entity is ignored.
 */
package net.mcreator.backrooms.procedures;

import net.minecraft.world.entity.Entity;

public class HoundvirusEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("virus", 0);
	}
}
