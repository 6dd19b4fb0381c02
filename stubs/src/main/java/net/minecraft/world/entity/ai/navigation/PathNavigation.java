// Stand-in for the host (Minecraft 1.20.1).
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.pathfinder.NodeEvaluator;

public class PathNavigation {
	private final Mob mob;
	private final NodeEvaluator nodeEvaluator = new NodeEvaluator();
	private double targetX, targetY, targetZ, speedModifier;
	private boolean moving;

	public PathNavigation(Mob mob) {
		this.mob = mob;
	}

	public NodeEvaluator m_26575_() {
		return nodeEvaluator;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		this.targetX = x;
		this.targetY = y;
		this.targetZ = z;
		this.speedModifier = speed;
		this.moving = true;
		// Always true and plans no path, unlike Minecraft, which returns false when no path is
		// found.
		return true;
	}

	public boolean m_5624_(Entity entity, double speed) {
		return m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speed);
	}

	public void m_26573_() {
		this.moving = false;
	}

	public boolean m_26571_() {
		return !moving;
	}
}
