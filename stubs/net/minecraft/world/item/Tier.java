// Stand-in for Minecraft's Tier (not the real host): a tool tier's level.
package net.minecraft.world.item;

public interface Tier {
	int m_6604_();
}
