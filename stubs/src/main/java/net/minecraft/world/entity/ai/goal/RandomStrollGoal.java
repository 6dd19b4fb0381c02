// Stand-in for the host (Minecraft 1.20.1).
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	private final PathfinderMob mob;
	private final double speedModifier;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		// The game decides by chance and a found spot.
		return mob.m_5448_() == null;
	}

	@Override
	public boolean m_8045_() {
		return !mob.m_21573_().m_26571_();
	}
}
