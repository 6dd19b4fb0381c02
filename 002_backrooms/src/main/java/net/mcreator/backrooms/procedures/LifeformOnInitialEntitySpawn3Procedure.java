package net.mcreator.backrooms.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * A new Lifeform3Entity comes into the world as the first lifeform does (LifeformOnInitialEntitySpawnProcedure).
 */
public class LifeformOnInitialEntitySpawn3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		LifeformOnInitialEntitySpawnProcedure.execute(world, x, y, z, entity);
	}
}
