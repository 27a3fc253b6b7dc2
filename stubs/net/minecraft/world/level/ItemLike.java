// Stand-in for Minecraft's ItemLike (not the real host): what an ItemStack is made from.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
