// Stand-in for Forge's mod loading (not the real host): constructs a @Mod class, fires registration and prints it.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	/** Loads the mod as Forge would: its id must be declared in mods.toml; blocks register before items. */
	public static void load(Class<?> modClass) throws Exception {
		String modId = modClass.getAnnotation(Mod.class).value();
		try (InputStream toml = modClass.getResourceAsStream("/META-INF/mods.toml")) {
			if (toml == null || !new String(toml.readAllBytes(), StandardCharsets.UTF_8).contains("modId=\"" + modId + "\""))
				throw new IllegalStateException("META-INF/mods.toml does not declare mod " + modId);
		}
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
	}

	/** Usage: java -cp target/jail_pack-1.0.0.jar net.minecraftforge.fml.ModLoader MOD_CLASS */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getName()));
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item  " + id + " " + item.getClass().getName()));
		ForgeRegistries.ITEMS.values().stream().map(item -> item.tab).distinct().forEach(tab -> {
			List<String> items = ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue().tab == tab).map(e -> e.getKey().toString()).toList();
			Item icon = tab.m_6976_().m_41720_();
			System.out.println("tab   " + tab.label + " icon " + (icon == Blocks.f_50183_.asItem() ? "item of Blocks.f_50183_" : icon)
					+ ", search bar " + tab.hasSearchBar() + ", items " + items);
		});
	}
}
