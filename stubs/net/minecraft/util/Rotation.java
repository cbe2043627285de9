// Stand-in for Minecraft 1.15.2: only the members that the mod, its start and its tests call.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	private static final Direction[] CLOCKWISE = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};

	public Direction func_185831_a(Direction facing) {
		for (int i = 0; i < CLOCKWISE.length; i++)
			if (CLOCKWISE[i] == facing)
				return CLOCKWISE[(i + ordinal()) % CLOCKWISE.length];
		return facing;
	}
}
