// Stand-in for Minecraft's BlockPos (not the real host): only passed through.
package net.minecraft.core;

public class BlockPos {
}
