// Stand-in for Minecraft's Rotation (not the real host): quarter turns clockwise, up and down stay.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction m_55954_(Direction direction) {
		return direction.ordinal() < 4 ? Direction.values()[(direction.ordinal() + ordinal()) % 4] : direction;
	}
}
