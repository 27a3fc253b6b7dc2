/*
 * Defines a sink block that faces one of six directions, stored in the FACING state property.
 * Placement sets FACING from the player's look direction, and rotation and mirroring change it.
 * The outline shape is picked per FACING value so that the basin and tap turn with the block.
 */
package net.mcreator.jailpack.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SinkBlock extends Block {
	// facing
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	public SinkBlock() {
		// Strength is 1 hardness and 10 resistance, and the final lambda returns false for every
		// state and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10)
				.m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));

		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returning true lets skylight pass straight down through the sink.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero means the block takes nothing away from light passing through it.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Box coordinates are in sixteenths of a block, and the tap box reaches y 24, so the
		// outline rises half a block above the cell; SOUTH has no case of its own and lands in
		// default.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(2, 0, 2, 14, 10, 14), m_49796_(1.4, 14, 7, 7.4, 24, 10),
						m_49796_(2, 10, 3, 13, 14, 14));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(2, 0, 2, 14, 10, 14), m_49796_(6, 14, 1.4, 9, 24, 7.4),
						m_49796_(2, 10, 2, 13, 14, 13));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(2, 0, 2, 14, 10, 14), m_49796_(7, 14, 8.6, 10, 24, 14.6),
						m_49796_(3, 10, 3, 14, 14, 14));
			}
			case UP -> {
				// For UP and DOWN the model lies on its side, so the tap runs along z instead of
				// y, out to 24 for UP and back to -8 for DOWN.
				shape = Shapes.m_83124_(m_49796_(2, 2, 0, 14, 14, 10), m_49796_(1.4, 6, 14, 7.4, 9, 24),
						m_49796_(2, 2, 10, 13, 13, 14));
			}
			case DOWN -> {
				shape = Shapes.m_83124_(m_49796_(2, 2, 6, 14, 14, 16), m_49796_(1.4, 7, -8, 7.4, 10, 2),
						m_49796_(2, 3, 2, 13, 14, 6));
			}
			default -> {
				shape = Shapes.m_83124_(m_49796_(2, 0, 2, 14, 10, 14), m_49796_(8.6, 14, 6, 14.6, 24, 9),
						m_49796_(3, 10, 2, 14, 14, 13));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces away from the look direction, so a player looking north places a sink facing
		// south, which takes the default shape.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the matching rotation for the current FACING, and that
		// rotation is applied to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a held tiered item with tier level 2 or higher can harvest; an empty hand or an
		// untiered item gives false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 2;
		else
			return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Any stacks the loot table yields are used as they are, and an empty result falls back to
		// a single item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
