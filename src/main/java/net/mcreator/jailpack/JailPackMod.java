/*
 * Mod entry point that creates the creative tab, then attaches the block and item registers to the
 * mod event bus.
 */
package net.mcreator.jailpack;

import net.mcreator.jailpack.init.JailPackModBlocks;
import net.mcreator.jailpack.init.JailPackModItems;
import net.mcreator.jailpack.init.JailPackModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jail_pack")
public class JailPackMod {
	public JailPackMod() {
		// TAB_JAIL must exist before JailPackModItems loads and reads it.
		JailPackModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Their suppliers run later, when the bus posts each registry.
		JailPackModBlocks.REGISTRY.register(bus);
		JailPackModItems.REGISTRY.register(bus);
	}
}
