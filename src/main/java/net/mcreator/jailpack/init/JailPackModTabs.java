/*
 * Builds the mod's creative tab. TAB_JAIL stays null until load() runs, so load() must be called
 * before anything reads the field.
 */
package net.mcreator.jailpack.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class JailPackModTabs {
	public static CreativeModeTab TAB_JAIL;

	public static void load() {
		TAB_JAIL = new CreativeModeTab("tabjail") {
			@Override
			public ItemStack m_6976_() {
				// The tab icon is a fresh stack of a vanilla block.
				return new ItemStack(Blocks.f_50183_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
