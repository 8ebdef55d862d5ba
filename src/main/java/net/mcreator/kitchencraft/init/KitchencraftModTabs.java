/*
 * Registers one creative-inventory tab for the "kitchencraft" namespace and fills it with the
 * mod's kitchen blocks. The register defers creating the tab until registries are processed. The
 * displayItems callback runs later still, each time the tab contents are assembled. Each call in
 * it pulls a block holder from KitchencraftModBlocks, converts the block to its item form and
 * passes it to the tab output in a fixed order: eleven wood families of nine entries each, 99
 * items in total.
 */
package net.mcreator.kitchencraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. The two fields initialise in declaration order, so REGISTRY exists
 * before KITCHENCRAFT registers into it.
 */
public class KitchencraftModTabs {
	/**
	 * Deferred register bound to the creative mode tab registry under the "kitchencraft"
	 * namespace. Its entries are only created once it has been attached to the mod event bus, and
	 * that attachment is not done in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "kitchencraft");
	/**
	 * The holder resolves to the tab with id kitchencraft:kitchencraft after registration has run,
	 * and calling get() before then fails. The title is a translation key, so the shown name comes
	 * from the language files and falls back to the raw key if the entry is missing. The icon
	 * supplier builds a new oak planks stack whenever the icon is requested.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> KITCHENCRAFT = REGISTRY.register("kitchencraft",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.kitchencraft.kitchencraft")).icon(() -> new ItemStack(Blocks.OAK_PLANKS)).displayItems((parameters, tabData) -> {
				// Block holders are resolved with get() inside the callback rather than at class
				// load, because the callback only runs after blocks are registered; asItem() gives
				// each block's item form. The accept order is the display order, and the tab
				// output rejects the same stack being added twice. Oak comes first: counters 1 to
				// 4, the two corners, the top, the fridge and then the oven.
				tabData.accept(KitchencraftModBlocks.OAK_COUNTER_1.get().asItem());
				tabData.accept(KitchencraftModBlocks.OAK_COUNTER_2.get().asItem());
				tabData.accept(KitchencraftModBlocks.OAK_COUNTER_3.get().asItem());
				tabData.accept(KitchencraftModBlocks.OAK_COUNTER_4.get().asItem());
				tabData.accept(KitchencraftModBlocks.OAK_COUNTER_CORNER.get().asItem());
				tabData.accept(KitchencraftModBlocks.OAK_COUNTER_CORNER_2.get().asItem());
				tabData.accept(KitchencraftModBlocks.OAK_COUNTER_TOP.get().asItem());
				tabData.accept(KitchencraftModBlocks.OAK_FRIDGE.get().asItem());
				tabData.accept(KitchencraftModBlocks.OAK_OVEN.get().asItem());
				// Birch repeats the nine-entry pattern at positions 10 to 18. With nine entries
				// per family, each family fills exactly one nine-slot row of the creative grid, so
				// adding or removing a single entry shifts every later family off its row.
				tabData.accept(KitchencraftModBlocks.BIRCH_COUNTER_1.get().asItem());
				tabData.accept(KitchencraftModBlocks.BIRCH_COUNTER_2.get().asItem());
				tabData.accept(KitchencraftModBlocks.BIRCH_COUNTER_3.get().asItem());
				tabData.accept(KitchencraftModBlocks.BIRCH_COUNTER_4.get().asItem());
				tabData.accept(KitchencraftModBlocks.BIRCH_COUNTER_CORNER.get().asItem());
				tabData.accept(KitchencraftModBlocks.BIRCH_COUNTER_CORNER_2.get().asItem());
				tabData.accept(KitchencraftModBlocks.BIRCH_COUNTER_TOP.get().asItem());
				tabData.accept(KitchencraftModBlocks.BIRCH_FRIDGE.get().asItem());
				tabData.accept(KitchencraftModBlocks.BIRCH_OVEN.get().asItem());
				// Spruce occupies positions 19 to 27.
				tabData.accept(KitchencraftModBlocks.SPRUCE_COUNTER_1.get().asItem());
				tabData.accept(KitchencraftModBlocks.SPRUCE_COUNTER_2.get().asItem());
				tabData.accept(KitchencraftModBlocks.SPRUCE_COUNTER_3.get().asItem());
				tabData.accept(KitchencraftModBlocks.SPRUCE_COUNTER_4.get().asItem());
				tabData.accept(KitchencraftModBlocks.SPRUCE_COUNTER_CORNER.get().asItem());
				tabData.accept(KitchencraftModBlocks.SPRUCE_COUNTER_CORNER_2.get().asItem());
				tabData.accept(KitchencraftModBlocks.SPRUCE_COUNTER_TOP.get().asItem());
				tabData.accept(KitchencraftModBlocks.SPRUCE_FRIDGE.get().asItem());
				tabData.accept(KitchencraftModBlocks.SPRUCE_OVEN.get().asItem());
				// Dark oak occupies positions 28 to 36.
				tabData.accept(KitchencraftModBlocks.DARK_OAK_COUNTER_1.get().asItem());
				tabData.accept(KitchencraftModBlocks.DARK_OAK_COUNTER_2.get().asItem());
				tabData.accept(KitchencraftModBlocks.DARK_OAK_COUNTER_3.get().asItem());
				tabData.accept(KitchencraftModBlocks.DARK_OAK_COUNTER_4.get().asItem());
				tabData.accept(KitchencraftModBlocks.DARK_OAK_COUNTER_CORNER.get().asItem());
				tabData.accept(KitchencraftModBlocks.DARK_OAK_COUNTER_CORNER_2.get().asItem());
				tabData.accept(KitchencraftModBlocks.DARK_OAK_COUNTER_TOP.get().asItem());
				tabData.accept(KitchencraftModBlocks.DARK_OAK_FRIDGE.get().asItem());
				tabData.accept(KitchencraftModBlocks.DARK_OAK_OVEN.get().asItem());
				// Acacia takes positions 37 to 45, and the same layout continues through jungle,
				// cherry and mangrove up to position 72.
				tabData.accept(KitchencraftModBlocks.ACACIA_COUNTER_1.get().asItem());
				tabData.accept(KitchencraftModBlocks.ACACIA_COUNTER_2.get().asItem());
				tabData.accept(KitchencraftModBlocks.ACACIA_COUNTER_3.get().asItem());
				tabData.accept(KitchencraftModBlocks.ACACIA_COUNTER_4.get().asItem());
				tabData.accept(KitchencraftModBlocks.ACACIA_COUNTER_CORNER.get().asItem());
				tabData.accept(KitchencraftModBlocks.ACACIA_COUNTER_CORNER_2.get().asItem());
				tabData.accept(KitchencraftModBlocks.ACACIA_COUNTER_TOP.get().asItem());
				tabData.accept(KitchencraftModBlocks.ACACIA_FRIDGE.get().asItem());
				tabData.accept(KitchencraftModBlocks.ACACIA_OVEN.get().asItem());
				tabData.accept(KitchencraftModBlocks.JUNGLE_COUNTER_1.get().asItem());
				tabData.accept(KitchencraftModBlocks.JUNGLE_COUNTER_2.get().asItem());
				tabData.accept(KitchencraftModBlocks.JUNGLE_COUNTER_3.get().asItem());
				tabData.accept(KitchencraftModBlocks.JUNGLE_COUNTER_4.get().asItem());
				tabData.accept(KitchencraftModBlocks.JUNGLE_COUNTER_CORNER.get().asItem());
				tabData.accept(KitchencraftModBlocks.JUNGLE_COUNTER_CORNER_2.get().asItem());
				tabData.accept(KitchencraftModBlocks.JUNGLE_COUNTER_TOP.get().asItem());
				tabData.accept(KitchencraftModBlocks.JUNGLE_FRIDGE.get().asItem());
				tabData.accept(KitchencraftModBlocks.JUNGLE_OVEN.get().asItem());
				tabData.accept(KitchencraftModBlocks.CHERRY_COUNTER_1.get().asItem());
				tabData.accept(KitchencraftModBlocks.CHERRY_COUNTER_2.get().asItem());
				tabData.accept(KitchencraftModBlocks.CHERRY_COUNTER_3.get().asItem());
				tabData.accept(KitchencraftModBlocks.CHERRY_COUNTER_4.get().asItem());
				tabData.accept(KitchencraftModBlocks.CHERRY_COUNTER_CORNER.get().asItem());
				tabData.accept(KitchencraftModBlocks.CHERRY_COUNTER_CORNER_2.get().asItem());
				tabData.accept(KitchencraftModBlocks.CHERRY_COUNTER_TOP.get().asItem());
				tabData.accept(KitchencraftModBlocks.CHERRY_FRIDGE.get().asItem());
				tabData.accept(KitchencraftModBlocks.CHERRY_OVEN.get().asItem());
				tabData.accept(KitchencraftModBlocks.MANGROVE_COUNTER_1.get().asItem());
				tabData.accept(KitchencraftModBlocks.MANGROVE_COUNTER_2.get().asItem());
				tabData.accept(KitchencraftModBlocks.MANGROVE_COUNTER_3.get().asItem());
				tabData.accept(KitchencraftModBlocks.MANGROVE_COUNTER_4.get().asItem());
				tabData.accept(KitchencraftModBlocks.MANGROVE_COUNTER_CORNER.get().asItem());
				tabData.accept(KitchencraftModBlocks.MANGROVE_COUNTER_CORNER_2.get().asItem());
				tabData.accept(KitchencraftModBlocks.MANGROVE_COUNTER_TOP.get().asItem());
				tabData.accept(KitchencraftModBlocks.MANGROVE_FRIDGE.get().asItem());
				tabData.accept(KitchencraftModBlocks.MANGROVE_OVEN.get().asItem());
				// Warped and crimson use the identical layout at positions 73 to 81 and 82 to 90.
				tabData.accept(KitchencraftModBlocks.WARPED_COUNTER_1.get().asItem());
				tabData.accept(KitchencraftModBlocks.WARPED_COUNTER_2.get().asItem());
				tabData.accept(KitchencraftModBlocks.WARPED_COUNTER_3.get().asItem());
				tabData.accept(KitchencraftModBlocks.WARPED_COUNTER_4.get().asItem());
				tabData.accept(KitchencraftModBlocks.WARPED_COUNTER_CORNER.get().asItem());
				tabData.accept(KitchencraftModBlocks.WARPED_COUNTER_CORNER_2.get().asItem());
				tabData.accept(KitchencraftModBlocks.WARPED_COUNTER_TOP.get().asItem());
				tabData.accept(KitchencraftModBlocks.WARPED_FRIDGE.get().asItem());
				tabData.accept(KitchencraftModBlocks.WARPED_OVEN.get().asItem());
				tabData.accept(KitchencraftModBlocks.CRIMSON_COUNTER_1.get().asItem());
				tabData.accept(KitchencraftModBlocks.CRIMSON_COUNTER_2.get().asItem());
				tabData.accept(KitchencraftModBlocks.CRIMSON_COUNTER_3.get().asItem());
				tabData.accept(KitchencraftModBlocks.CRIMSON_COUNTER_4.get().asItem());
				tabData.accept(KitchencraftModBlocks.CRIMSON_COUNTER_CORNER.get().asItem());
				tabData.accept(KitchencraftModBlocks.CRIMSON_COUNTER_CORNER_2.get().asItem());
				tabData.accept(KitchencraftModBlocks.CRIMSON_COUNTER_TOP.get().asItem());
				tabData.accept(KitchencraftModBlocks.CRIMSON_FRIDGE.get().asItem());
				tabData.accept(KitchencraftModBlocks.CRIMSON_OVEN.get().asItem());
				// Bamboo is the last family, at positions 91 to 99.
				tabData.accept(KitchencraftModBlocks.BAMBOO_COUNTER_1.get().asItem());
				tabData.accept(KitchencraftModBlocks.BAMBOO_COUNTER_2.get().asItem());
				tabData.accept(KitchencraftModBlocks.BAMBOO_COUNTER_3.get().asItem());
				tabData.accept(KitchencraftModBlocks.BAMBOO_COUNTER_4.get().asItem());
				tabData.accept(KitchencraftModBlocks.BAMBOO_COUNTER_CORNER.get().asItem());
				tabData.accept(KitchencraftModBlocks.BAMBOO_COUNTER_CORNER_2.get().asItem());
				tabData.accept(KitchencraftModBlocks.BAMBOO_COUNTER_TOP.get().asItem());
				// This line reads the field BAMBOO_COUNTER_FRIDGE by name, so renaming that field
				// in KitchencraftModBlocks requires changing this reference too.
				tabData.accept(KitchencraftModBlocks.BAMBOO_COUNTER_FRIDGE.get().asItem());
				// This is the final entry. The build() call that follows the callback turns the
				// configured builder into the CreativeModeTab returned by the registration
				// supplier.
				tabData.accept(KitchencraftModBlocks.BAMBOO_OVEN.get().asItem());
			}).build());
}
