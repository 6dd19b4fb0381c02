// Stand-in for the host (Minecraft 1.20.1).
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction m_55954_(Direction direction) {
		// Up and down stay put; Minecraft flips them on a half turn and throws on a quarter turn.
		if (direction.m_122434_() == Direction.Axis.Y)
			return direction;
		Direction out = direction;
		for (int i = 0; i < ordinal(); i++)
			out = out.m_122427_();
		return out;
	}
}
