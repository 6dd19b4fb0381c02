// Stand-in for the host (Minecraft 1.20.1).
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty base;
	private final float effectiveDifficulty;

	public DifficultyInstance(Difficulty base, long dayTime, long inhabitedTime, float moonBrightness) {
		this.base = base;
		this.effectiveDifficulty = calculate(base, dayTime, inhabitedTime, moonBrightness);
	}

	private static float calculate(Difficulty base, long dayTime, long inhabitedTime, float moonBrightness) {
		if (base == Difficulty.PEACEFUL)
			return 0.0F;
		boolean hard = base == Difficulty.HARD;
		float scale = 0.75F;
		float day = Math.max(0.0F, Math.min(1.0F, ((float) dayTime - 72000.0F) / 1440000.0F)) * 0.25F;
		scale += day;
		float local = Math.max(0.0F, Math.min(1.0F, (float) inhabitedTime / 3600000.0F)) * (hard ? 1.0F : 0.75F);
		local += Math.max(0.0F, Math.min(day, moonBrightness * 0.25F));
		if (base == Difficulty.EASY)
			local *= 0.5F;
		return (float) base.m_19028_() * (scale + local);
	}
}
