// Stand-in for Minecraft's BlockPlaceContext (not the real host): made from the direction the placer looks in.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext {
	private final Direction lookingDirection;

	public BlockPlaceContext(Direction lookingDirection) {
		this.lookingDirection = lookingDirection;
	}

	public Direction m_7820_() {
		return lookingDirection;
	}
}
