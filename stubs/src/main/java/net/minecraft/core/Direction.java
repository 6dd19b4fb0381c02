// Stand-in for the host (Minecraft 1.20.1).
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0, Axis.Y, AxisDirection.NEGATIVE), UP(0, 1, 0, Axis.Y, AxisDirection.POSITIVE), NORTH(0, 0, -1, Axis.Z, AxisDirection.NEGATIVE),
	SOUTH(0, 0, 1, Axis.Z, AxisDirection.POSITIVE), WEST(-1, 0, 0, Axis.X, AxisDirection.NEGATIVE), EAST(1, 0, 0, Axis.X, AxisDirection.POSITIVE);

	private final int dx, dy, dz;
	private final Axis axis;
	private final AxisDirection axisDirection;

	Direction(int dx, int dy, int dz, Axis axis, AxisDirection axisDirection) {
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
		this.axis = axis;
		this.axisDirection = axisDirection;
	}

	public int m_122429_() {
		return dx;
	}

	public int m_122430_() {
		return dy;
	}

	public int m_122431_() {
		return dz;
	}

	public Axis m_122434_() {
		return axis;
	}

	public Direction m_122424_() {
		for (Direction d : values())
			if (d.axis == axis && d.axisDirection != axisDirection)
				return d;
		throw new IllegalStateException();
	}

	public Direction m_122427_() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	public static Direction m_122364_(double yRot) {
		return new Direction[] { SOUTH, WEST, NORTH, EAST }[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}

	public static Direction m_122387_(Axis axis, AxisDirection axisDirection) {
		for (Direction d : values())
			if (d.axis == axis && d.axisDirection == axisDirection)
				return d;
		throw new IllegalArgumentException("No such direction: " + axis + " " + axisDirection);
	}

	public enum Axis {
		X, Y, Z
	}

	public enum AxisDirection {
		POSITIVE, NEGATIVE
	}
}
