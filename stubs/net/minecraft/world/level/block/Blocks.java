// Stand-in for Minecraft's Blocks (not the real host): the one vanilla block the mod names, with its item form.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50183_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));

	static {
		new BlockItem(f_50183_, new Item.Properties());
	}
}
