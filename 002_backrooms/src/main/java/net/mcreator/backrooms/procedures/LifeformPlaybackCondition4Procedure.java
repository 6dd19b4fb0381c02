/*
 * Checks three synced flags per lifeform kind; null and any other entity give false, so only the
 * four lifeform kinds pass these goals.
 */
package net.mcreator.backrooms.procedures;

import net.mcreator.backrooms.entity.Lifeform2Entity;
import net.mcreator.backrooms.entity.Lifeform3Entity;
import net.mcreator.backrooms.entity.LifeformConglomeradeEntity;
import net.mcreator.backrooms.entity.LifeformEntity;
import net.minecraft.world.entity.Entity;

/**
 * Attacking (the melee and retaliation goals): aggressive, and neither still spawning nor despawning.
 */
public class LifeformPlaybackCondition4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Stricter than LifeformPlaybackConditionProcedure by the spawning flag. While the tick
		// procedure holds a spawning lifeform in place, for example with aggressive true and
		// spawning true, it already counts as chasing for the renderers but gets false here, so it
		// cannot attack yet.
		if (entity instanceof LifeformEntity _e)
			return _e.m_20088_().m_135370_(LifeformEntity.DATA_aggressive) && !_e.m_20088_().m_135370_(LifeformEntity.DATA_spawning) && !_e.m_20088_().m_135370_(LifeformEntity.DATA_despawning);
		if (entity instanceof Lifeform2Entity _e)
			return _e.m_20088_().m_135370_(Lifeform2Entity.DATA_aggressive) && !_e.m_20088_().m_135370_(Lifeform2Entity.DATA_spawning) && !_e.m_20088_().m_135370_(Lifeform2Entity.DATA_despawning);
		if (entity instanceof Lifeform3Entity _e)
			return _e.m_20088_().m_135370_(Lifeform3Entity.DATA_aggressive) && !_e.m_20088_().m_135370_(Lifeform3Entity.DATA_spawning) && !_e.m_20088_().m_135370_(Lifeform3Entity.DATA_despawning);
		if (entity instanceof LifeformConglomeradeEntity _e)
			return _e.m_20088_().m_135370_(LifeformConglomeradeEntity.DATA_aggressive) && !_e.m_20088_().m_135370_(LifeformConglomeradeEntity.DATA_spawning) && !_e.m_20088_().m_135370_(LifeformConglomeradeEntity.DATA_despawning);
		return false;
	}
}
