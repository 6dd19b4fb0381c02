// Stand-in for the host (Minecraft 1.20.1): what a mob's path finding may pass through.
package net.minecraft.world.level.pathfinder;

public class NodeEvaluator {
	private boolean canOpenDoors;

	public void m_77355_(boolean canOpenDoors) {
		this.canOpenDoors = canOpenDoors;
	}

	public boolean m_77356_() {
		return canOpenDoors;
	}
}
