// Stand-in for Minecraft's CollisionContext (not the real host): only passed through.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
