/*
 * True only for aggression exactly 1 together with iq exactly 5; any other pairing, such as
 * aggression 1 with iq 4, returns false.
 */
package net.mcreator.backrooms.procedures;

import net.mcreator.backrooms.entity.StillLifeEntity;
import net.minecraft.world.entity.Entity;

public class Stilllifeiq5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof StillLifeEntity _datEntI ? _datEntI.m_20088_().m_135370_(StillLifeEntity.DATA_aggression) : 0) == 1
				&& (entity instanceof StillLifeEntity _datEntI ? _datEntI.m_20088_().m_135370_(StillLifeEntity.DATA_iq) : 0) == 5;
	}
}
