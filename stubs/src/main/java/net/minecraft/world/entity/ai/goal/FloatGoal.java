// Stand-in for the host (Minecraft 1.20.1).
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	private final Mob mob;

	public FloatGoal(Mob mob) {
		this.mob = mob;
		this.m_7021_(EnumSet.of(Goal.Flag.JUMP));
	}

	@Override
	public boolean m_8036_() {
		return !mob.m_9236_().m_6425_(mob.m_20183_()).m_76178_();
	}
}
