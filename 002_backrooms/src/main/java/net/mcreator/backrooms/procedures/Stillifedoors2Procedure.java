/*
 * True for a StillLifeEntity with iq of 3 or less and strength of 2 or more; iq 0 with strength 2
 * passes, while iq 4 with strength 5 fails.
 */
package net.mcreator.backrooms.procedures;

import net.mcreator.backrooms.entity.StillLifeEntity;
import net.minecraft.world.entity.Entity;

public class Stillifedoors2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof StillLifeEntity _datEntI ? _datEntI.m_20088_().m_135370_(StillLifeEntity.DATA_iq) : 0) <= 3
				&& (entity instanceof StillLifeEntity _datEntI ? _datEntI.m_20088_().m_135370_(StillLifeEntity.DATA_strength) : 0) >= 2;
	}
}
