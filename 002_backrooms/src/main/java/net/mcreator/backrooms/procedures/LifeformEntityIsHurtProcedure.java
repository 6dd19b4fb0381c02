/*
 * When one of four lifeform entity types is hurt, switches it to aggressive and clears its
 * despawning and chase-started flags, all kept in the entity's synched data. Nothing changes if
 * the entity is already aggressive, so a repeat hit does not reset those flags. Other entity types
 * pass the guard but match none of the setters, so they are left as they were.
 */
package net.mcreator.backrooms.procedures;

import net.mcreator.backrooms.entity.Lifeform2Entity;
import net.mcreator.backrooms.entity.Lifeform3Entity;
import net.mcreator.backrooms.entity.LifeformConglomeradeEntity;
import net.mcreator.backrooms.entity.LifeformEntity;
import net.minecraft.world.entity.Entity;

public class LifeformEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each clause is true for an entity of another type, so the block is skipped only when the
		// entity is one of the four and already has its own aggressive flag set.
		if (!(entity instanceof LifeformEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(LifeformEntity.DATA_aggressive))
				&& !(entity instanceof LifeformConglomeradeEntity _datEntL2 && _datEntL2.m_20088_().m_135370_(LifeformConglomeradeEntity.DATA_aggressive))
				&& !(entity instanceof Lifeform3Entity _datEntL4 && _datEntL4.m_20088_().m_135370_(Lifeform3Entity.DATA_aggressive))
				&& !(entity instanceof Lifeform2Entity _datEntL6 && _datEntL6.m_20088_().m_135370_(Lifeform2Entity.DATA_aggressive))) {
			// Every type gets the same three writes through its own data keys: aggressive true,
			// despawning false and chasestarted false.
			if (entity instanceof LifeformEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(LifeformEntity.DATA_aggressive, true);
			if (entity instanceof Lifeform2Entity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(Lifeform2Entity.DATA_aggressive, true);
			if (entity instanceof Lifeform2Entity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(Lifeform2Entity.DATA_despawning, false);
			if (entity instanceof Lifeform2Entity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(Lifeform2Entity.DATA_chasestarted, false);
			if (entity instanceof LifeformEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(LifeformEntity.DATA_despawning, false);
			if (entity instanceof LifeformEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(LifeformEntity.DATA_chasestarted, false);
			if (entity instanceof Lifeform3Entity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(Lifeform3Entity.DATA_aggressive, true);
			if (entity instanceof Lifeform3Entity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(Lifeform3Entity.DATA_chasestarted, false);
			if (entity instanceof Lifeform3Entity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(Lifeform3Entity.DATA_despawning, false);
			if (entity instanceof LifeformConglomeradeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(LifeformConglomeradeEntity.DATA_aggressive, true);
			if (entity instanceof LifeformConglomeradeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(LifeformConglomeradeEntity.DATA_chasestarted, false);
			if (entity instanceof LifeformConglomeradeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(LifeformConglomeradeEntity.DATA_despawning, false);
		}
	}
}
