/*
 * Spawns one particle of a fixed type with zero velocity, placed at a random offset between -2 and
 * 2 on each axis around the given point. Each axis takes its own random draw.
 */
package net.mcreator.backrooms.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class ThresholdOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_175830_, x + Mth.m_216263_(RandomSource.m_216327_(), -2, 2), y + Mth.m_216263_(RandomSource.m_216327_(), -2, 2),
				z + Mth.m_216263_(RandomSource.m_216327_(), -2, 2), 0, 0, 0);
	}
}
