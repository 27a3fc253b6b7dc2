/*
 * Loads the mod once through ModLoader, then checks the registered blocks and items by what their
 * methods return. Loading must come first, as every RegistryObject.get throws until registration
 * fills it. The sink and toilet share the facing, outline, rotation and drop checks, all built on
 * SinkBlock.FACING; only the sink is checked for harvest tier.
 */
package net.mcreator.jailpack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.jailpack.block.SinkBlock;
import net.mcreator.jailpack.init.JailPackModBlocks;
import net.mcreator.jailpack.init.JailPackModItems;
import net.mcreator.jailpack.init.JailPackModTabs;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JailPackModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		// Reads META-INF/mods.toml from the classpath and throws unless it declares jail_pack,
		// before the mod is even constructed.
		ModLoader.load(JailPackMod.class);
	}

	private static List<Block> sinkAndToilet() {
		return List.of(JailPackModBlocks.SINK.get(), JailPackModBlocks.TOILET.get());
	}

	private static List<RegistryObject<Item>> modItems() {
		return List.of(JailPackModItems.JAIL_BED, JailPackModItems.JAIL_BARS, JailPackModItems.TOILET, JailPackModItems.SINK);
	}

	/**
	 * Throws IllegalArgumentException when the block lacks SinkBlock.FACING or the direction is
	 * not among its values.
	 */
	private static BlockState facing(Block block, Direction direction) {
		return block.m_49966_().m_61124_(SinkBlock.FACING, direction);
	}

	@Test
	void loadingRegistersEachBlockWithItsItem() {
		List<RegistryObject<Block>> blocks = List.of(JailPackModBlocks.JAIL_BED, JailPackModBlocks.JAIL_BARS, JailPackModBlocks.TOILET, JailPackModBlocks.SINK);
		List<RegistryObject<Item>> items = modItems();
		List<String> paths = List.of("jail_bed", "jail_bars", "toilet", "sink");
		// Index i ties the i-th block, item and path together, so the three lists must keep one
		// order.
		for (int i = 0; i < 4; i++) {
			assertEquals("jail_pack:" + paths.get(i), blocks.get(i).getId().toString());
			assertEquals(blocks.get(i).getId(), items.get(i).getId());
			assertSame(blocks.get(i).get(), ((BlockItem) items.get(i).get()).block);
		}
	}

	@Test
	void everyItemIsInTheJailTab() {
		for (RegistryObject<Item> item : modItems())
			assertSame(JailPackModTabs.TAB_JAIL, item.get().tab);
		// Guards the next check, which assertSame would also pass if both the icon and this item
		// were null.
		assertNotNull(Blocks.f_50183_.asItem());
		assertSame(Blocks.f_50183_.asItem(), JailPackModTabs.TAB_JAIL.m_6976_().m_41720_());
		assertFalse(JailPackModTabs.TAB_JAIL.hasSearchBar());
	}

	@Test
	void placedBlockFacesAwayFromThePlacer() {
		for (Block block : sinkAndToilet()) {
			// Expects the opposite of the look direction, vertical included: looking north gives
			// south, looking down gives up.
			assertEquals(Direction.SOUTH, block.m_5573_(new BlockPlaceContext(Direction.NORTH)).m_61143_(SinkBlock.FACING));
			assertEquals(Direction.UP, block.m_5573_(new BlockPlaceContext(Direction.DOWN)).m_61143_(SinkBlock.FACING));
		}
	}

	@Test
	void outlineShapeFollowsTheFacing() {
		for (Block block : sinkAndToilet()) {
			Set<VoxelShape> shapes = new HashSet<>();
			for (Direction direction : Direction.values())
				shapes.add(block.m_5940_(facing(block, direction), null, null, null));
			// VoxelShape is a record, so equal box lists count once; six means each facing,
			// vertical ones too, has its own outline.
			assertEquals(6, shapes.size());
		}
		VoxelShape sinkEast = JailPackModBlocks.SINK.get().m_5940_(facing(JailPackModBlocks.SINK.get(), Direction.EAST), null, null, null);
		// Boxes read x1 y1 z1 x2 y2 z2; this one rises to y 24, above a full block.
		assertTrue(sinkEast.boxes().contains(List.of(6.0, 14.0, 1.4, 9.0, 24.0, 7.4)));
	}

	@Test
	void rotatingAndMirroringTurnTheFacing() {
		for (Block block : sinkAndToilet()) {
			BlockState north = facing(block, Direction.NORTH);
			BlockState up = facing(block, Direction.UP);
			// Block's default returns the state unchanged, so these pass only if the block turns
			// its facing; up stays up under both.
			assertEquals(Direction.EAST, block.m_6843_(north, Rotation.CLOCKWISE_90).m_61143_(SinkBlock.FACING));
			assertEquals(Direction.SOUTH, block.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(SinkBlock.FACING));
			assertEquals(Direction.NORTH, block.m_6943_(north, Mirror.FRONT_BACK).m_61143_(SinkBlock.FACING));
			assertEquals(Direction.UP, block.m_6843_(up, Rotation.CLOCKWISE_90).m_61143_(SinkBlock.FACING));
			assertEquals(Direction.UP, block.m_6943_(up, Mirror.LEFT_RIGHT).m_61143_(SinkBlock.FACING));
		}
	}

	@Test
	void onlyATierTwoToolHarvestsTheSink() {
		Block sink = JailPackModBlocks.SINK.get();
		// A new Player holds the empty stack with a null item, so this first check is bare-handed.
		Player player = new Player();
		assertFalse(sink.canHarvestBlock(sink.m_49966_(), null, null, player));
		// The lambda serves as the Tier, returning its level: level 1 must fail and level 2 pass.
		player.m_150109_().selected = new ItemStack(new TieredItem(() -> 1, new Item.Properties()));
		assertFalse(sink.canHarvestBlock(sink.m_49966_(), null, null, player));
		player.m_150109_().selected = new ItemStack(new TieredItem(() -> 2, new Item.Properties()));
		assertTrue(sink.canHarvestBlock(sink.m_49966_(), null, null, player));
	}

	@Test
	void breakingWithoutLootDropsOneOfItsOwnItem() {
		for (Block block : sinkAndToilet()) {
			// Block's default gives no drops, so the one stack must come from the block's own
			// m_7381_.
			List<ItemStack> drops = block.m_7381_(block.m_49966_(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(block.asItem(), drops.get(0).m_41720_());
			assertEquals(1, drops.get(0).count);
		}
	}
}
