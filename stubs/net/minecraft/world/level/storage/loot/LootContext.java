// Stand-in for Minecraft's LootContext (not the real host): its Builder is only passed through.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
