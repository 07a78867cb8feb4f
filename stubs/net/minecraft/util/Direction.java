// Stand-in of the host (Minecraft 1.15.2 with Forge 31): a plain replacement, see README.
package net.minecraft.util;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private static final Direction[] BY_HORIZONTAL_INDEX = {SOUTH, WEST, NORTH, EAST};
	public final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** The horizontal facing of a yaw angle in degrees: 0 is south, 90 west, 180 north, 270 east. */
	public static Direction fromAngle(double angle) {
		return BY_HORIZONTAL_INDEX[(int) Math.floor(angle / 90.0 + 0.5) & 3];
	}
}
