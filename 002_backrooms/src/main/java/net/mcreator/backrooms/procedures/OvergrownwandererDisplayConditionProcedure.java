/*
 * Returns true only for an Overgrownwanderer whose DATA_sprite flag is set, and false for null or
 * any other entity.
 */
package net.mcreator.backrooms.procedures;

import net.mcreator.backrooms.entity.OvergrownwandererEntity;
import net.minecraft.world.entity.Entity;

public class OvergrownwandererDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof OvergrownwandererEntity _datEntBool6 && _datEntBool6.m_20088_().m_135370_(OvergrownwandererEntity.DATA_sprite);
	}
}
