/*
 * Defines a directional block whose only state property, FACING, is set on placement, updated by
 * rotation and mirroring, and read by the shape switch to pick one of two orientations of a
 * three-box shape. The harvest check accepts only a held tiered item whose tier reports at least
 * 2. The drop method falls back to one item of the block itself whenever the inherited drop list
 * is empty.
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

public class PrisonerBallBlock extends Block {
	/**
	 * Shared with DirectionalBlock rather than created here; the state builder below registers it
	 * as this block's only property.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public PrisonerBallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state starts at NORTH, so the shape switch has a defined facing before any
		// placement sets one.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes are in sixteenths of a block. NORTH, EAST, WEST and the default branch build the
		// same stack rising along y (base 0–2, middle 2–5, top 5–7), so those facings give
		// identical shapes. UP lays the stack along z from 0 to 7, and DOWN places it at the far
		// end, for example with the base at z 14–16.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(5.0, 5.0, 5.0, 11.0, 7.0, 11.0), m_49796_(4.0, 2.0, 4.0, 12.0, 5.0, 12.0), m_49796_(5.0, 0.0, 5.0, 11.0, 2.0, 11.0));
			case EAST -> Shapes.m_83124_(m_49796_(5.0, 5.0, 5.0, 11.0, 7.0, 11.0), m_49796_(4.0, 2.0, 4.0, 12.0, 5.0, 12.0), m_49796_(5.0, 0.0, 5.0, 11.0, 2.0, 11.0));
			case WEST -> Shapes.m_83124_(m_49796_(5.0, 5.0, 5.0, 11.0, 7.0, 11.0), m_49796_(4.0, 2.0, 4.0, 12.0, 5.0, 12.0), m_49796_(5.0, 0.0, 5.0, 11.0, 2.0, 11.0));
			case UP -> Shapes.m_83124_(m_49796_(5.0, 5.0, 5.0, 11.0, 11.0, 7.0), m_49796_(4.0, 4.0, 2.0, 12.0, 12.0, 5.0), m_49796_(5.0, 5.0, 0.0, 11.0, 11.0, 2.0));
			case DOWN -> Shapes.m_83124_(m_49796_(5.0, 5.0, 9.0, 11.0, 11.0, 11.0), m_49796_(4.0, 4.0, 11.0, 12.0, 12.0, 14.0), m_49796_(5.0, 5.0, 14.0, 11.0, 11.0, 16.0));
			default -> Shapes.m_83124_(m_49796_(5.0, 5.0, 5.0, 11.0, 7.0, 11.0), m_49796_(4.0, 2.0, 4.0, 12.0, 5.0, 12.0), m_49796_(5.0, 0.0, 5.0, 11.0, 2.0, 11.0));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// The placed facing is the context value after m_122424_; without this method every placed
		// block would keep the default NORTH.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Unlike the rotate method, this passes the facing to the mirror and applies the result to
		// the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
            // The item is read through the player's inventory, and any item that is not a
            // TieredItem fails the check.
            if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
                // For example, a tier reporting 1 returns false, while one reporting 2 or 3
                // returns true.
                return tieredItem.m_43314_().m_6604_() >= 2;
            }
            return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // Get the default drops (what the block would normally drop when broken, e.g., its own item)
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);

        // Because of the fallback below, this method never returns an empty list, so one block
        // item drops even when the inherited loot yields nothing.
        if (!dropsOriginal.isEmpty()) {
            // If default drops exist (like the block's own item), return those.
            return dropsOriginal;
        }
        // Otherwise, return a list containing a single stack of the block's own item form.
        return Collections.singletonList(new ItemStack(this, 1));
    }

}
