// Stand-in for the host (Minecraft 1.20.1): maths helpers.
package net.minecraft.util;

public class Mth {
	/**
	 * Exact cosine; the host reads a lookup table, so results differ slightly.
	 */
	public static float m_14089_(float radians) {
		return (float) Math.cos(radians);
	}

	public static float m_14179_(float delta, float start, float end) {
		return start + delta * (end - start);
	}

	/** A random int from min to max, both included; min when max is below min. */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : min + random.m_188503_(max - min + 1);
	}

	/** A random double from min (included) to max; min when max is not above min. */
	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : min + random.m_188500_() * (max - min);
	}
}
