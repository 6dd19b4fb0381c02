/*
 * True when iq is at least 4 or huntiq is at least 3, the same two alternatives that let the hurt
 * handler queue aggro.
 */
package net.mcreator.backrooms.procedures;

import net.mcreator.backrooms.entity.StillLifeEntity;
import net.minecraft.world.entity.Entity;

public class Stilllifeiq4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof StillLifeEntity _datEntI ? _datEntI.m_20088_().m_135370_(StillLifeEntity.DATA_iq) : 0) >= 4
				|| (entity instanceof StillLifeEntity _datEntI ? _datEntI.m_20088_().m_135370_(StillLifeEntity.DATA_huntiq) : 0) >= 3;
	}
}
