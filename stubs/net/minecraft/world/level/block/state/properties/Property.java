// Stand-in for Minecraft's Property (not the real host): a name and the values it may take.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class Property<T> {
	public final String name;
	public final List<T> values;

	protected Property(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}
}
