/*
 * Emits one particle per display tick at a random point in a 1 × 2 × 1 region starting at (x, y,
 * z), with zero velocity and a fresh RandomSource for each draw.
 */
package net.mcreator.backrooms.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class ChristmastreeOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double particleRadius = 0;
		double particleAmount = 0;
		world.m_7106_(ParticleTypes.f_123810_, (x + Mth.m_216263_(RandomSource.m_216327_(), 0, 1)), (y + Mth.m_216263_(RandomSource.m_216327_(), 0, 2)), (z + Mth.m_216263_(RandomSource.m_216327_(), 0, 1)), 0, 0, 0);
	}
}
