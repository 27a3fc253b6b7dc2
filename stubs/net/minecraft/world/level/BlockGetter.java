// Stand-in for Minecraft's BlockGetter (not the real host): only passed through.
package net.minecraft.world.level;

public interface BlockGetter {
}
