/*
 * JUnit checks of what the loaded mod puts into the global registries. One test compares the
 * kitchencraft block ids with the item ids, the class and the item behind each holder. The other
 * checks the creative tab's id, title, icon and item order. Both rely on the one-time setup having
 * loaded the mod first.
 */
package net.mcreator.kitchencraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collection;
import java.util.List;
import net.mcreator.kitchencraft.init.KitchencraftModBlocks;
import net.mcreator.kitchencraft.init.KitchencraftModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class KitchencraftModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		// This runs once before both tests, and setup fails unless the loader returns the mod id.
		assertEquals("kitchencraft", StandInLoader.load(KitchencraftMod.class.getName()));
	}

	/**
	 * Keeps only kitchencraft ids, as bare paths, in the collection's own iteration order; the
	 * index checks depend on that order following registration.
	 */
	private static List<String> kitchencraftIds(Collection<ResourceLocation> ids) {
		return ids.stream().filter(id -> id.getNamespace().equals("kitchencraft")).map(ResourceLocation::getPath).toList();
	}

	@Test
	void registersEveryBlockInOrderWithItsOwnClassAndItem() throws Exception {
		List<String> blocks = kitchencraftIds(BuiltInRegistries.BLOCK.keySet());
		// 99 ids make eleven wood families of nine blocks each; the index checks pin the first,
		// the last and a few middle positions.
		assertEquals(99, blocks.size());
		assertEquals("oak_counter_1", blocks.get(0));
		assertEquals("crimson_oven", blocks.get(79));
		assertEquals("oak_counter_corner_2", blocks.get(80));
		assertEquals("bamboo_counter_fridge", blocks.get(97));
		assertEquals("bamboo_oven", blocks.get(98));
		// Items must have the same ids in the same order, because each item is registered from a
		// block entry in turn.
		assertEquals(blocks, kitchencraftIds(BuiltInRegistries.ITEM.keySet()));
		for (DeferredHolder<Block, ? extends Block> holder : KitchencraftModBlocks.REGISTRY.getEntries()) {
			Block block = holder.get();
			StringBuilder className = new StringBuilder("net.mcreator.kitchencraft.block.");
			// Builds the class name from the id, for example dark_oak_counter_corner_2 gives
			// DarkOakCounterCorner2Block; a digit part stays as it is, and an empty part would
			// throw.
			for (String part : holder.getId().getPath().split("_"))
				className.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
			assertSame(Class.forName(className + "Block"), block.getClass());
			assertSame(block, BuiltInRegistries.BLOCK.get(holder.getId()));
			BlockItem item = assertInstanceOf(BlockItem.class, block.asItem());
			assertEquals(holder.getId(), BuiltInRegistries.ITEM.getKey(item));
			assertSame(block, item.getBlock());
		}
	}

	@Test
	void tabShowsTranslatedTitleOakPlanksIconAndTheBlocksInOrder() {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.fromNamespaceAndPath("kitchencraft", "kitchencraft"));
		assertSame(KitchencraftModTabs.KITCHENCRAFT.get(), tab);
		assertEquals("Kitchencraft", tab.getDisplayName().getString());
		assertSame(Blocks.OAK_PLANKS.asItem(), tab.getIconItem().getItem());
		assertEquals("minecraft:oak_planks", BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()).toString());
		// Only the kitchencraft: prefix is stripped, so an item from another namespace keeps its
		// full id and fails the order checks.
		List<String> entries = tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).toString().replace("kitchencraft:", "")).toList();
		assertEquals(99, entries.size());
		// The tab's order is its own: the nine oak ids come first, with oak_counter_corner_2 as
		// entry 5 here but block 80 in the registry.
		assertEquals(List.of("oak_counter_1", "oak_counter_2", "oak_counter_3", "oak_counter_4", "oak_counter_corner", "oak_counter_corner_2", "oak_counter_top", "oak_fridge", "oak_oven"),
				entries.subList(0, 9));
		assertEquals("bamboo_oven", entries.get(98));
	}
}
