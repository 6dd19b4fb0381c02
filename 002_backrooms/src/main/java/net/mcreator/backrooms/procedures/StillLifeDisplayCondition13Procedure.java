package net.mcreator.backrooms.procedures;

import net.mcreator.backrooms.entity.StillLifeEntity;
import net.minecraft.world.entity.Entity;

public class StillLifeDisplayCondition13Procedure {
	/**
	 * Display condition for variant 13: a null or non-StillLife entity never passes this test.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True only for a StillLife whose variant is 13; any other entity reads as variant 0.
		return (entity instanceof StillLifeEntity _datEntI ? _datEntI.m_20088_().m_135370_(StillLifeEntity.DATA_variant) : 0) == 13;
	}
}
