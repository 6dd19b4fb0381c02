// Stand-in for the host (Minecraft 1.20.1).
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	BLOCKED, OPEN, WALKABLE, UNPASSABLE_RAIL
}
