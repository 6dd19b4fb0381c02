package net.mcreator.backrooms.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Per-tick life of Lifeform2Entity: the same as the first lifeform's (LifeformOnEntityTickUpdateProcedure).
 */
public class LifeformOnEntityTickUpdate2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Lifeform2Entity is one of the kinds flags() accepts. Any other entity makes the shared
		// tick return early.
		LifeformOnEntityTickUpdateProcedure.execute(world, x, y, z, entity);
	}
}
