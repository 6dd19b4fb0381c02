// Stand-in for the host (Minecraft 1.20.1).
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class LookControl {
	private final Mob mob;
	private double wantedX, wantedY, wantedZ;
	private boolean lookAtCooldown;

	public LookControl(Mob mob) {
		this.mob = mob;
	}

	public void m_24946_(double x, double y, double z) {
		this.wantedX = x;
		this.wantedY = y;
		this.wantedZ = z;
		this.lookAtCooldown = true;
	}

	/**
	 * Both turn-speed limits are ignored, though the game stores them.
	 */
	public void m_24960_(Entity entity, float yMax, float xMax) {
		m_24946_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
	}
}
