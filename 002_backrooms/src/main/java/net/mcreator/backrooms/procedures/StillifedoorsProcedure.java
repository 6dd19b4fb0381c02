/*
 * True when the StillLifeEntity's iq is at least 4; null and other entities read iq 0 and return
 * false.
 */
package net.mcreator.backrooms.procedures;

import net.mcreator.backrooms.entity.StillLifeEntity;
import net.minecraft.world.entity.Entity;

public class StillifedoorsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof StillLifeEntity _datEntI ? _datEntI.m_20088_().m_135370_(StillLifeEntity.DATA_iq) : 0) >= 4;
	}
}
