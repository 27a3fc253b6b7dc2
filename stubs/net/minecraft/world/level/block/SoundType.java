// Stand-in for Minecraft's SoundType (not the real host): a constant handed to block properties.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56743_ = new SoundType();
}
