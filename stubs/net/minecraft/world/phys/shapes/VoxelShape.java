// Stand-in for Minecraft's VoxelShape (not the real host): keeps its boxes, x1 y1 z1 x2 y2 z2 in sixteenths.
package net.minecraft.world.phys.shapes;

import java.util.List;

public record VoxelShape(List<List<Double>> boxes) {
}
