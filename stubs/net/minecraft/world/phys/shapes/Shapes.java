// Stand-in for Minecraft's Shapes (not the real host): joins shapes by keeping all their boxes.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

public class Shapes {
	public static VoxelShape m_83124_(VoxelShape shape, VoxelShape... shapes) {
		List<List<Double>> boxes = new ArrayList<>(shape.boxes());
		for (VoxelShape other : shapes)
			boxes.addAll(other.boxes());
		return new VoxelShape(List.copyOf(boxes));
	}
}
