/*
 * Tests each lifeform kind's synced aggressive and despawning flags; null and any other entity
 * give false.
 */
package net.mcreator.backrooms.procedures;

import net.mcreator.backrooms.entity.Lifeform2Entity;
import net.mcreator.backrooms.entity.Lifeform3Entity;
import net.mcreator.backrooms.entity.LifeformConglomeradeEntity;
import net.mcreator.backrooms.entity.LifeformEntity;
import net.minecraft.world.entity.Entity;

/**
 * Chasing, for all four lifeform kinds: aggressive and not despawning. Drives the chase-start animation state and the
 * chasing walk of the renderers.
 */
public class LifeformPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Once despawning is set the answer turns false even while aggressive is still true. This
		// happens on the tick a chase times out, before the next tick's despawning branch drops
		// the aggressive flag.
		if (entity instanceof LifeformEntity _e)
			return _e.m_20088_().m_135370_(LifeformEntity.DATA_aggressive) && !_e.m_20088_().m_135370_(LifeformEntity.DATA_despawning);
		if (entity instanceof Lifeform2Entity _e)
			return _e.m_20088_().m_135370_(Lifeform2Entity.DATA_aggressive) && !_e.m_20088_().m_135370_(Lifeform2Entity.DATA_despawning);
		if (entity instanceof Lifeform3Entity _e)
			return _e.m_20088_().m_135370_(Lifeform3Entity.DATA_aggressive) && !_e.m_20088_().m_135370_(Lifeform3Entity.DATA_despawning);
		if (entity instanceof LifeformConglomeradeEntity _e)
			return _e.m_20088_().m_135370_(LifeformConglomeradeEntity.DATA_aggressive) && !_e.m_20088_().m_135370_(LifeformConglomeradeEntity.DATA_despawning);
		return false;
	}
}
