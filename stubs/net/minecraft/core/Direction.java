// Stand-in for Minecraft's Direction (not the real host): the six faces, horizontal ones in clockwise order.
package net.minecraft.core;

public enum Direction {
	NORTH, EAST, SOUTH, WEST, UP, DOWN;

	public Direction m_122424_() {
		return this == UP ? DOWN : this == DOWN ? UP : values()[(ordinal() + 2) % 4];
	}
}
