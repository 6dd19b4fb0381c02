/*
 * True when behaviour equals "coward"; a non-StillLife entity compares an empty string and returns
 * false, as does null.
 */
package net.mcreator.backrooms.procedures;

import net.mcreator.backrooms.entity.StillLifeEntity;
import net.minecraft.world.entity.Entity;

public class Stilllifeiq6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof StillLifeEntity _datEntS ? _datEntS.m_20088_().m_135370_(StillLifeEntity.DATA_behaviour) : "").equals("coward");
	}
}
