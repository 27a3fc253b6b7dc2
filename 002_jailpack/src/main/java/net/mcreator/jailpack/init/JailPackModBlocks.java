package net.mcreator.jailpack.init;

import net.mcreator.jailpack.block.JailBarsBlock;
import net.mcreator.jailpack.block.JailBedBlock;
import net.mcreator.jailpack.block.ToiletBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JailPackModBlocks {
	/**
	 * Every entry below is registered under the "jail_pack" namespace. The suppliers are lazy, so
	 * each block is built when the registry fires, not when this class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "jail_pack");
	public static final RegistryObject<Block> JAIL_BED = REGISTRY.register("jail_bed", () -> new JailBedBlock());
	public static final RegistryObject<Block> JAIL_BARS = REGISTRY.register("jail_bars", () -> new JailBarsBlock());
	public static final RegistryObject<Block> TOILET = REGISTRY.register("toilet", () -> new ToiletBlock());
}
