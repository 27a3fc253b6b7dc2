// Stand-in for Minecraft's Mirror (not the real host): a flipped facing amounts to a half turn.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation m_54846_(Direction facing) {
		boolean flipped = switch (this) {
			case LEFT_RIGHT -> facing == Direction.NORTH || facing == Direction.SOUTH;
			case FRONT_BACK -> facing == Direction.EAST || facing == Direction.WEST;
			default -> false;
		};
		return flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
