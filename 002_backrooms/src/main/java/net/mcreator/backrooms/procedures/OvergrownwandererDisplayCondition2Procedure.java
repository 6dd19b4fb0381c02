/*
 * Returns true for any non-null entity except an Overgrownwanderer whose DATA_sprite is true. It
 * is the complement of the other display condition except on null, where both give false.
 */
package net.mcreator.backrooms.procedures;

import net.mcreator.backrooms.entity.OvergrownwandererEntity;
import net.minecraft.world.entity.Entity;

public class OvergrownwandererDisplayCondition2Procedure {
	/**
	 * For example, a non-wanderer entity gives true here.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof OvergrownwandererEntity _datEntBool && _datEntBool.m_20088_().m_135370_(OvergrownwandererEntity.DATA_sprite));
	}
}
