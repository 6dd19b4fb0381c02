/*
 * True when iq and aggression are both at least 2 and behaviour is not "coward", matching the
 * first branch of the hurt handler's aggro test; a non-StillLife entity fails at iq 0.
 */
package net.mcreator.backrooms.procedures;

import net.mcreator.backrooms.entity.StillLifeEntity;
import net.minecraft.world.entity.Entity;

public class Stilllifeiq2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof StillLifeEntity _datEntI ? _datEntI.m_20088_().m_135370_(StillLifeEntity.DATA_iq) : 0) >= 2
				&& ((entity instanceof StillLifeEntity _datEntI ? _datEntI.m_20088_().m_135370_(StillLifeEntity.DATA_aggression) : 0) >= 2
						&& !(entity instanceof StillLifeEntity _datEntS ? _datEntS.m_20088_().m_135370_(StillLifeEntity.DATA_behaviour) : "")
								.equals("coward"));
	}
}
