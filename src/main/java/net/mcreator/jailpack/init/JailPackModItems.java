/*
 * Creates one BlockItem for each registered block, places every one in the jail creative tab, and
 * registers each under the same name as its block.
 */
package net.mcreator.jailpack.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JailPackModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jail_pack");
	public static final RegistryObject<Item> JAIL_BED = block(JailPackModBlocks.JAIL_BED, JailPackModTabs.TAB_JAIL);
	public static final RegistryObject<Item> JAIL_BARS = block(JailPackModBlocks.JAIL_BARS, JailPackModTabs.TAB_JAIL);
	public static final RegistryObject<Item> TOILET = block(JailPackModBlocks.TOILET, JailPackModTabs.TAB_JAIL);
	public static final RegistryObject<Item> SINK = block(JailPackModBlocks.SINK, JailPackModTabs.TAB_JAIL);

	/**
	 * The supplier delays block.get() until item registration, which runs after blocks are
	 * registered, while getId is usable at once because it comes from the registered name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Only the path of the block id is reused, so the block sink gives the item jail_pack:sink
		// in this register.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
