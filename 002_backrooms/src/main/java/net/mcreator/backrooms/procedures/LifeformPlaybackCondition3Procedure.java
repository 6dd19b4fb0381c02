/*
 * Answers per lifeform kind from its synced despawning, aggressive and behaviour values; null and
 * any other entity give false.
 */
package net.mcreator.backrooms.procedures;

import net.mcreator.backrooms.entity.Lifeform2Entity;
import net.mcreator.backrooms.entity.Lifeform3Entity;
import net.mcreator.backrooms.entity.LifeformConglomeradeEntity;
import net.mcreator.backrooms.entity.LifeformEntity;
import net.minecraft.world.entity.Entity;

/**
 * Keeping away from players (the avoid-player goal): a despawning lifeform, so it can get out of sight and go, or a
 * neutral one of the shy behaviour 1.
 */
public class LifeformPlaybackCondition3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Despawning wins over everything else. Otherwise an aggressive lifeform never avoids
		// players even with behaviour 1. Behaviour 0, which the tick procedure treats as not yet
		// picked, never avoids either.
		if (entity instanceof LifeformEntity _e)
			return _e.m_20088_().m_135370_(LifeformEntity.DATA_despawning) || (!_e.m_20088_().m_135370_(LifeformEntity.DATA_aggressive) && _e.m_20088_().m_135370_(LifeformEntity.DATA_behaviour) == 1);
		if (entity instanceof Lifeform2Entity _e)
			return _e.m_20088_().m_135370_(Lifeform2Entity.DATA_despawning) || (!_e.m_20088_().m_135370_(Lifeform2Entity.DATA_aggressive) && _e.m_20088_().m_135370_(Lifeform2Entity.DATA_behaviour) == 1);
		if (entity instanceof Lifeform3Entity _e)
			return _e.m_20088_().m_135370_(Lifeform3Entity.DATA_despawning) || (!_e.m_20088_().m_135370_(Lifeform3Entity.DATA_aggressive) && _e.m_20088_().m_135370_(Lifeform3Entity.DATA_behaviour) == 1);
		if (entity instanceof LifeformConglomeradeEntity _e)
			return _e.m_20088_().m_135370_(LifeformConglomeradeEntity.DATA_despawning) || (!_e.m_20088_().m_135370_(LifeformConglomeradeEntity.DATA_aggressive) && _e.m_20088_().m_135370_(LifeformConglomeradeEntity.DATA_behaviour) == 1);
		return false;
	}
}
