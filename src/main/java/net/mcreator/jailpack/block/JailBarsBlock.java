/*
 * A block defined only by its properties: destroy time 1, explosion resistance 10, and a predicate
 * that never counts it as a redstone conductor.
 */
package net.mcreator.jailpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class JailBarsBlock extends Block {
	public JailBarsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
	}
}
