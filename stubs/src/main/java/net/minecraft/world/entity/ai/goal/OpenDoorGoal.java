// Stand-in for the host (Minecraft 1.20.1).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class OpenDoorGoal extends Goal {
	private final Mob mob;
	private final boolean closeDoor;

	public OpenDoorGoal(Mob mob, boolean closeDoor) {
		this.mob = mob;
		this.closeDoor = closeDoor;
	}

	@Override
	public boolean m_8036_() {
		return mob.m_21573_().m_26575_().m_77356_() && !mob.m_21573_().m_26571_();
	}
}
