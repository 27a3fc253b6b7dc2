/*
 * Defines a block with a six-way FACING property that starts at NORTH, is set from the placement
 * context, and is remapped under rotation and mirroring. The outline shape is chosen per facing as
 * a union of three boxes. Drops fall back to one item of the block itself when the inherited loot
 * list is empty.
 */
package net.mcreator.jailpack.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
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

public class ToiletBlock extends Block {

	/**
	 * Shares the property object from DirectionalBlock, so FACING can hold all six Direction
	 * values, not only horizontal ones.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public ToiletBlock() {
		// The trailing predicate returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Every state starts with FACING set to NORTH until placement or rotation changes it.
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

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The six Direction values are covered by five cases plus default, so default handles
		// SOUTH.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				// Box bounds are in sixteenths of a block, and some reach past 0 to 16; for
				// example, the NORTH base spans x 4 to 12, y 0 to 7, z 4.1 to 12.1.
				shape = Shapes.m_83124_(this.m_49796_(-1, 6 + 1.2, -2, 0, 9, 1.7),
						this.m_49796_(3 + 1, 6 + 1, 2.7 + 1, 4 + 1, 15, 11.1 + 1),
						this.m_49796_(3 + 1, 0, 3.1 + 1, 11 + 1, 7, 11.1 + 1));
				break;
			case EAST:
				shape = Shapes.m_83124_(this.m_49796_(15 - 0.7, 6 + 1.2, -1, 18, 9, 0),
						this.m_49796_(2.9 + 1, 6 + 1, 3 + 1, 11.3 + 1, 15, 4 + 1),
						this.m_49796_(2.9 + 1, 0, 3 + 1, 10.9 + 1, 7, 11 + 1));
				break;
			case WEST:
				shape = Shapes.m_83124_(this.m_49796_(-2, 6 + 1.2, 16, 1.7, 9, 17),
						this.m_49796_(2.7 + 1, 6 + 1, 10 + 1, 11.1 + 1, 15, 11 + 1),
						this.m_49796_(3.1 + 1, 0, 3 + 1, 11.1 + 1, 7, 11 + 1));
				break;
			case UP:
				shape = Shapes.m_83124_(this.m_49796_(-1, 15 - 0.7, 6 + 1.2, 0, 18, 9),
						this.m_49796_(3 + 1, 2.9 + 1, 6 + 1, 4 + 1, 11.3 + 1, 15),
						this.m_49796_(3 + 1, 2.9 + 1, 0, 11 + 1, 10.9 + 1, 7));
				break;
			case DOWN:
				shape = Shapes.m_83124_(this.m_49796_(-1, -2, 6 + 1, 0, 1.7, 8 + 0.8),
						this.m_49796_(3 + 1, 2.7 + 1, 0 + 1, 4 + 1, 11.1 + 1, 8 + 1),
						this.m_49796_(3 + 1, 3.1 + 1, 8 + 1, 11 + 1, 11.1 + 1, 15 + 1));
				break;
			default:
				shape = Shapes.m_83124_(this.m_49796_(15.3 + 0.7, 6 + 1.2, 15 - 0.7, 16 + 1, 9, 18),
						this.m_49796_(10.3 + 0.7, 6 + 1, 2.9 + 1, 11 + 1, 15, 11.3 + 1),
						this.m_49796_(3 + 1, 0, 2.9 + 1, 11 + 1, 7, 10.9 + 1));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here before the constructor and other methods can read or set
		// it on a state.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Facing is the placement context's direction passed through m_122424_, not stored as
		// given.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation rewrites only FACING, leaving any other state value untouched.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// An empty inherited list means no loot entry produced anything, so exactly one item of
		// this block is returned instead.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
