/*
 * Registers the mod's four blocks in the jail_pack namespace through a deferred register, so each
 * block constructor runs only when block registration happens, not when this class loads.
 */
package net.mcreator.jailpack.init;

import net.mcreator.jailpack.block.JailBarsBlock;
import net.mcreator.jailpack.block.JailBedBlock;
import net.mcreator.jailpack.block.SinkBlock;
import net.mcreator.jailpack.block.ToiletBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JailPackModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"jail_pack");
	/**
	 * Each RegistryObject gives its block only after registration has run; calling get before then
	 * fails.
	 */
	public static final RegistryObject<Block> JAIL_BED = REGISTRY.register("jail_bed", () -> new JailBedBlock());
	public static final RegistryObject<Block> JAIL_BARS = REGISTRY.register("jail_bars", () -> new JailBarsBlock());
	public static final RegistryObject<Block> TOILET = REGISTRY.register("toilet", () -> new ToiletBlock());
	public static final RegistryObject<Block> SINK = REGISTRY.register("sink", () -> new SinkBlock());
}
