/*
 * Picks the test by behaviour: a "custom" entity counts as true at aggression 4 or above, while
 * every other behaviour returns the aggro flag, which the hurt handler can set.
 */
package net.mcreator.backrooms.procedures;

import net.mcreator.backrooms.entity.StillLifeEntity;
import net.minecraft.world.entity.Entity;

public class Stilllifeiq7Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof StillLifeEntity _datEntS ? _datEntS.m_20088_().m_135370_(StillLifeEntity.DATA_behaviour) : "").equals("custom")
				? (entity instanceof StillLifeEntity _datEntI ? _datEntI.m_20088_().m_135370_(StillLifeEntity.DATA_aggression) : 0) >= 4
				: (entity instanceof StillLifeEntity _datEntB ? _datEntB.m_20088_().m_135370_(StillLifeEntity.DATA_aggro) : false);
	}
}
