/*
 * Creates the block register for the kitchencraft namespace and queues 99 kitchen blocks on it,
 * each under a fixed lowercase id. The material prefixes are oak, birch, spruce, dark oak, acacia,
 * jungle, cherry, mangrove, warped, crimson and bamboo, and each has counters numbered 1 to 4, two
 * corner shapes, a counter top, a fridge and an oven. Each entry pairs its id with a constructor
 * reference. The register calls that reference later, during the game's block registration, so no
 * block object exists when this class loads. The holder returned by each call is kept in a public
 * static field, which other code reads to reach the finished block once registration has run. For
 * any of this to happen, REGISTRY must be registered on the mod event bus before the block
 * registration phase.
 */
package net.mcreator.kitchencraft.init;

import net.mcreator.kitchencraft.block.AcaciaCounter1Block;
import net.mcreator.kitchencraft.block.AcaciaCounter2Block;
import net.mcreator.kitchencraft.block.AcaciaCounter3Block;
import net.mcreator.kitchencraft.block.AcaciaCounter4Block;
import net.mcreator.kitchencraft.block.AcaciaCounterCorner2Block;
import net.mcreator.kitchencraft.block.AcaciaCounterCornerBlock;
import net.mcreator.kitchencraft.block.AcaciaCounterTopBlock;
import net.mcreator.kitchencraft.block.AcaciaFridgeBlock;
import net.mcreator.kitchencraft.block.AcaciaOvenBlock;
import net.mcreator.kitchencraft.block.BambooCounter1Block;
import net.mcreator.kitchencraft.block.BambooCounter2Block;
import net.mcreator.kitchencraft.block.BambooCounter3Block;
import net.mcreator.kitchencraft.block.BambooCounter4Block;
import net.mcreator.kitchencraft.block.BambooCounterCorner2Block;
import net.mcreator.kitchencraft.block.BambooCounterCornerBlock;
import net.mcreator.kitchencraft.block.BambooCounterFridgeBlock;
import net.mcreator.kitchencraft.block.BambooCounterTopBlock;
import net.mcreator.kitchencraft.block.BambooOvenBlock;
import net.mcreator.kitchencraft.block.BirchCounter1Block;
import net.mcreator.kitchencraft.block.BirchCounter2Block;
import net.mcreator.kitchencraft.block.BirchCounter3Block;
import net.mcreator.kitchencraft.block.BirchCounter4Block;
import net.mcreator.kitchencraft.block.BirchCounterCorner2Block;
import net.mcreator.kitchencraft.block.BirchCounterCornerBlock;
import net.mcreator.kitchencraft.block.BirchCounterTopBlock;
import net.mcreator.kitchencraft.block.BirchFridgeBlock;
import net.mcreator.kitchencraft.block.BirchOvenBlock;
import net.mcreator.kitchencraft.block.CherryCounter1Block;
import net.mcreator.kitchencraft.block.CherryCounter2Block;
import net.mcreator.kitchencraft.block.CherryCounter3Block;
import net.mcreator.kitchencraft.block.CherryCounter4Block;
import net.mcreator.kitchencraft.block.CherryCounterCorner2Block;
import net.mcreator.kitchencraft.block.CherryCounterCornerBlock;
import net.mcreator.kitchencraft.block.CherryCounterTopBlock;
import net.mcreator.kitchencraft.block.CherryFridgeBlock;
import net.mcreator.kitchencraft.block.CherryOvenBlock;
import net.mcreator.kitchencraft.block.CrimsonCounter1Block;
import net.mcreator.kitchencraft.block.CrimsonCounter2Block;
import net.mcreator.kitchencraft.block.CrimsonCounter3Block;
import net.mcreator.kitchencraft.block.CrimsonCounter4Block;
import net.mcreator.kitchencraft.block.CrimsonCounterCorner2Block;
import net.mcreator.kitchencraft.block.CrimsonCounterCornerBlock;
import net.mcreator.kitchencraft.block.CrimsonCounterTopBlock;
import net.mcreator.kitchencraft.block.CrimsonFridgeBlock;
import net.mcreator.kitchencraft.block.CrimsonOvenBlock;
import net.mcreator.kitchencraft.block.DarkOakCounter1Block;
import net.mcreator.kitchencraft.block.DarkOakCounter2Block;
import net.mcreator.kitchencraft.block.DarkOakCounter3Block;
import net.mcreator.kitchencraft.block.DarkOakCounter4Block;
import net.mcreator.kitchencraft.block.DarkOakCounterCorner2Block;
import net.mcreator.kitchencraft.block.DarkOakCounterCornerBlock;
import net.mcreator.kitchencraft.block.DarkOakCounterTopBlock;
import net.mcreator.kitchencraft.block.DarkOakFridgeBlock;
import net.mcreator.kitchencraft.block.DarkOakOvenBlock;
import net.mcreator.kitchencraft.block.JungleCounter1Block;
import net.mcreator.kitchencraft.block.JungleCounter2Block;
import net.mcreator.kitchencraft.block.JungleCounter3Block;
import net.mcreator.kitchencraft.block.JungleCounter4Block;
import net.mcreator.kitchencraft.block.JungleCounterCorner2Block;
import net.mcreator.kitchencraft.block.JungleCounterCornerBlock;
import net.mcreator.kitchencraft.block.JungleCounterTopBlock;
import net.mcreator.kitchencraft.block.JungleFridgeBlock;
import net.mcreator.kitchencraft.block.JungleOvenBlock;
import net.mcreator.kitchencraft.block.MangroveCounter1Block;
import net.mcreator.kitchencraft.block.MangroveCounter2Block;
import net.mcreator.kitchencraft.block.MangroveCounter3Block;
import net.mcreator.kitchencraft.block.MangroveCounter4Block;
import net.mcreator.kitchencraft.block.MangroveCounterCorner2Block;
import net.mcreator.kitchencraft.block.MangroveCounterCornerBlock;
import net.mcreator.kitchencraft.block.MangroveCounterTopBlock;
import net.mcreator.kitchencraft.block.MangroveFridgeBlock;
import net.mcreator.kitchencraft.block.MangroveOvenBlock;
import net.mcreator.kitchencraft.block.OakCounter1Block;
import net.mcreator.kitchencraft.block.OakCounter2Block;
import net.mcreator.kitchencraft.block.OakCounter3Block;
import net.mcreator.kitchencraft.block.OakCounter4Block;
import net.mcreator.kitchencraft.block.OakCounterCorner2Block;
import net.mcreator.kitchencraft.block.OakCounterCornerBlock;
import net.mcreator.kitchencraft.block.OakCounterTopBlock;
import net.mcreator.kitchencraft.block.OakFridgeBlock;
import net.mcreator.kitchencraft.block.OakOvenBlock;
import net.mcreator.kitchencraft.block.SpruceCounter1Block;
import net.mcreator.kitchencraft.block.SpruceCounter2Block;
import net.mcreator.kitchencraft.block.SpruceCounter3Block;
import net.mcreator.kitchencraft.block.SpruceCounter4Block;
import net.mcreator.kitchencraft.block.SpruceCounterCorner2Block;
import net.mcreator.kitchencraft.block.SpruceCounterCornerBlock;
import net.mcreator.kitchencraft.block.SpruceCounterTopBlock;
import net.mcreator.kitchencraft.block.SpruceFridgeBlock;
import net.mcreator.kitchencraft.block.SpruceOvenBlock;
import net.mcreator.kitchencraft.block.WarpedCounter1Block;
import net.mcreator.kitchencraft.block.WarpedCounter2Block;
import net.mcreator.kitchencraft.block.WarpedCounter3Block;
import net.mcreator.kitchencraft.block.WarpedCounter4Block;
import net.mcreator.kitchencraft.block.WarpedCounterCorner2Block;
import net.mcreator.kitchencraft.block.WarpedCounterCornerBlock;
import net.mcreator.kitchencraft.block.WarpedCounterTopBlock;
import net.mcreator.kitchencraft.block.WarpedFridgeBlock;
import net.mcreator.kitchencraft.block.WarpedOvenBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All fields are static final and are assigned in textual order the first time the class is
 * initialised. Touching any one field, for example OAK_OVEN, therefore runs every register call
 * below.
 */
public class KitchencraftModBlocks {
	/**
	 * This must stay the first field. Java runs static initialisers top to bottom, so a holder
	 * declared above it would call register on a null REGISTRY and class initialisation would
	 * fail. The namespace string becomes the first half of every id, so oak_counter_1 below
	 * resolves to kitchencraft:oak_counter_1. Changing it would rename every block, and existing
	 * worlds and resource files that use the old ids would no longer match.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("kitchencraft");
	/**
	 * The constructor reference is only a factory. The register invokes it during block
	 * registration, so any work in the block's constructor happens then, not here. Until that
	 * phase has run the holder is unbound and asking it for its Block fails, so code that needs
	 * the block itself must run after registration.
	 */
	public static final DeferredHolder<Block, Block> OAK_COUNTER_1 = REGISTRY.register("oak_counter_1", OakCounter1Block::new);
	/**
	 * Counters 1 to 4 are separate blocks with separate ids rather than one block with a state
	 * property. Each therefore needs its own class, its own registration and its own model and
	 * blockstate files keyed by its id.
	 */
	public static final DeferredHolder<Block, Block> OAK_COUNTER_2 = REGISTRY.register("oak_counter_2", OakCounter2Block::new);
	public static final DeferredHolder<Block, Block> OAK_COUNTER_3 = REGISTRY.register("oak_counter_3", OakCounter3Block::new);
	public static final DeferredHolder<Block, Block> OAK_COUNTER_4 = REGISTRY.register("oak_counter_4", OakCounter4Block::new);
	/**
	 * The second corner shape for this material is not registered beside this one but further
	 * down, after all of the crimson entries. Holders are independent of each other, so their
	 * position in the list does not affect lookup by id.
	 */
	public static final DeferredHolder<Block, Block> OAK_COUNTER_CORNER = REGISTRY.register("oak_counter_corner", OakCounterCornerBlock::new);
	public static final DeferredHolder<Block, Block> OAK_COUNTER_TOP = REGISTRY.register("oak_counter_top", OakCounterTopBlock::new);
	/**
	 * The field type DeferredHolder<Block, Block> exposes only Block. Code that needs methods
	 * specific to the fridge class must cast the result of get(), and that cast throws
	 * ClassCastException if the factory here is ever changed to another class.
	 */
	public static final DeferredHolder<Block, Block> OAK_FRIDGE = REGISTRY.register("oak_fridge", OakFridgeBlock::new);
	public static final DeferredHolder<Block, Block> OAK_OVEN = REGISTRY.register("oak_oven", OakOvenBlock::new);
	/**
	 * Birch repeats the oak layout of eight entries. Every id must be unique within the
	 * kitchencraft namespace: registering the same name twice on one DeferredRegister is rejected
	 * with an exception while this class is initialising, which stops every later field from being
	 * assigned.
	 */
	public static final DeferredHolder<Block, Block> BIRCH_COUNTER_1 = REGISTRY.register("birch_counter_1", BirchCounter1Block::new);
	public static final DeferredHolder<Block, Block> BIRCH_COUNTER_2 = REGISTRY.register("birch_counter_2", BirchCounter2Block::new);
	public static final DeferredHolder<Block, Block> BIRCH_COUNTER_3 = REGISTRY.register("birch_counter_3", BirchCounter3Block::new);
	public static final DeferredHolder<Block, Block> BIRCH_COUNTER_4 = REGISTRY.register("birch_counter_4", BirchCounter4Block::new);
	public static final DeferredHolder<Block, Block> BIRCH_COUNTER_CORNER = REGISTRY.register("birch_counter_corner", BirchCounterCornerBlock::new);
	public static final DeferredHolder<Block, Block> BIRCH_COUNTER_TOP = REGISTRY.register("birch_counter_top", BirchCounterTopBlock::new);
	public static final DeferredHolder<Block, Block> BIRCH_FRIDGE = REGISTRY.register("birch_fridge", BirchFridgeBlock::new);
	public static final DeferredHolder<Block, Block> BIRCH_OVEN = REGISTRY.register("birch_oven", BirchOvenBlock::new);
	/**
	 * Ids become resource location paths, so they may contain only lowercase letters, digits,
	 * underscore, hyphen, dot and slash. An uppercase letter or a space makes the id invalid, and
	 * the exception is thrown here at register time rather than later.
	 */
	public static final DeferredHolder<Block, Block> SPRUCE_COUNTER_1 = REGISTRY.register("spruce_counter_1", SpruceCounter1Block::new);
	public static final DeferredHolder<Block, Block> SPRUCE_COUNTER_2 = REGISTRY.register("spruce_counter_2", SpruceCounter2Block::new);
	public static final DeferredHolder<Block, Block> SPRUCE_COUNTER_3 = REGISTRY.register("spruce_counter_3", SpruceCounter3Block::new);
	public static final DeferredHolder<Block, Block> SPRUCE_COUNTER_4 = REGISTRY.register("spruce_counter_4", SpruceCounter4Block::new);
	public static final DeferredHolder<Block, Block> SPRUCE_COUNTER_CORNER = REGISTRY.register("spruce_counter_corner", SpruceCounterCornerBlock::new);
	public static final DeferredHolder<Block, Block> SPRUCE_COUNTER_TOP = REGISTRY.register("spruce_counter_top", SpruceCounterTopBlock::new);
	public static final DeferredHolder<Block, Block> SPRUCE_FRIDGE = REGISTRY.register("spruce_fridge", SpruceFridgeBlock::new);
	public static final DeferredHolder<Block, Block> SPRUCE_OVEN = REGISTRY.register("spruce_oven", SpruceOvenBlock::new);
	/**
	 * Dark oak keeps an underscore inside the material part, giving ids such as
	 * dark_oak_counter_1, while the field name is the same text in upper case. Nothing ties field
	 * names to ids. Renaming a field changes only Java references, but editing the string
	 * registers a different block.
	 */
	public static final DeferredHolder<Block, Block> DARK_OAK_COUNTER_1 = REGISTRY.register("dark_oak_counter_1", DarkOakCounter1Block::new);
	public static final DeferredHolder<Block, Block> DARK_OAK_COUNTER_2 = REGISTRY.register("dark_oak_counter_2", DarkOakCounter2Block::new);
	public static final DeferredHolder<Block, Block> DARK_OAK_COUNTER_3 = REGISTRY.register("dark_oak_counter_3", DarkOakCounter3Block::new);
	public static final DeferredHolder<Block, Block> DARK_OAK_COUNTER_4 = REGISTRY.register("dark_oak_counter_4", DarkOakCounter4Block::new);
	public static final DeferredHolder<Block, Block> DARK_OAK_COUNTER_CORNER = REGISTRY.register("dark_oak_counter_corner", DarkOakCounterCornerBlock::new);
	public static final DeferredHolder<Block, Block> DARK_OAK_COUNTER_TOP = REGISTRY.register("dark_oak_counter_top", DarkOakCounterTopBlock::new);
	public static final DeferredHolder<Block, Block> DARK_OAK_FRIDGE = REGISTRY.register("dark_oak_fridge", DarkOakFridgeBlock::new);
	public static final DeferredHolder<Block, Block> DARK_OAK_OVEN = REGISTRY.register("dark_oak_oven", DarkOakOvenBlock::new);
	/**
	 * From oak through crimson, each material takes eight consecutive fields here, so those ten
	 * materials give 80 holders. The corner_2 group then adds ten more and bamboo adds nine, for
	 * 99 in total.
	 */
	public static final DeferredHolder<Block, Block> ACACIA_COUNTER_1 = REGISTRY.register("acacia_counter_1", AcaciaCounter1Block::new);
	public static final DeferredHolder<Block, Block> ACACIA_COUNTER_2 = REGISTRY.register("acacia_counter_2", AcaciaCounter2Block::new);
	public static final DeferredHolder<Block, Block> ACACIA_COUNTER_3 = REGISTRY.register("acacia_counter_3", AcaciaCounter3Block::new);
	public static final DeferredHolder<Block, Block> ACACIA_COUNTER_4 = REGISTRY.register("acacia_counter_4", AcaciaCounter4Block::new);
	public static final DeferredHolder<Block, Block> ACACIA_COUNTER_CORNER = REGISTRY.register("acacia_counter_corner", AcaciaCounterCornerBlock::new);
	public static final DeferredHolder<Block, Block> ACACIA_COUNTER_TOP = REGISTRY.register("acacia_counter_top", AcaciaCounterTopBlock::new);
	public static final DeferredHolder<Block, Block> ACACIA_FRIDGE = REGISTRY.register("acacia_fridge", AcaciaFridgeBlock::new);
	public static final DeferredHolder<Block, Block> ACACIA_OVEN = REGISTRY.register("acacia_oven", AcaciaOvenBlock::new);
	/**
	 * Because every field is public static final, other classes may copy a holder during their own
	 * class initialisation. That works because the holder object exists at once; only the Block it
	 * points to arrives later.
	 */
	public static final DeferredHolder<Block, Block> JUNGLE_COUNTER_1 = REGISTRY.register("jungle_counter_1", JungleCounter1Block::new);
	public static final DeferredHolder<Block, Block> JUNGLE_COUNTER_2 = REGISTRY.register("jungle_counter_2", JungleCounter2Block::new);
	public static final DeferredHolder<Block, Block> JUNGLE_COUNTER_3 = REGISTRY.register("jungle_counter_3", JungleCounter3Block::new);
	public static final DeferredHolder<Block, Block> JUNGLE_COUNTER_4 = REGISTRY.register("jungle_counter_4", JungleCounter4Block::new);
	public static final DeferredHolder<Block, Block> JUNGLE_COUNTER_CORNER = REGISTRY.register("jungle_counter_corner", JungleCounterCornerBlock::new);
	public static final DeferredHolder<Block, Block> JUNGLE_COUNTER_TOP = REGISTRY.register("jungle_counter_top", JungleCounterTopBlock::new);
	public static final DeferredHolder<Block, Block> JUNGLE_FRIDGE = REGISTRY.register("jungle_fridge", JungleFridgeBlock::new);
	public static final DeferredHolder<Block, Block> JUNGLE_OVEN = REGISTRY.register("jungle_oven", JungleOvenBlock::new);
	/**
	 * A holder knows its id even before it is bound. Code that needs only the id, such as building
	 * a lookup key or comparing against a registry name, can use it at any time without waiting
	 * for registration.
	 */
	public static final DeferredHolder<Block, Block> CHERRY_COUNTER_1 = REGISTRY.register("cherry_counter_1", CherryCounter1Block::new);
	public static final DeferredHolder<Block, Block> CHERRY_COUNTER_2 = REGISTRY.register("cherry_counter_2", CherryCounter2Block::new);
	public static final DeferredHolder<Block, Block> CHERRY_COUNTER_3 = REGISTRY.register("cherry_counter_3", CherryCounter3Block::new);
	public static final DeferredHolder<Block, Block> CHERRY_COUNTER_4 = REGISTRY.register("cherry_counter_4", CherryCounter4Block::new);
	public static final DeferredHolder<Block, Block> CHERRY_COUNTER_CORNER = REGISTRY.register("cherry_counter_corner", CherryCounterCornerBlock::new);
	public static final DeferredHolder<Block, Block> CHERRY_COUNTER_TOP = REGISTRY.register("cherry_counter_top", CherryCounterTopBlock::new);
	public static final DeferredHolder<Block, Block> CHERRY_FRIDGE = REGISTRY.register("cherry_fridge", CherryFridgeBlock::new);
	public static final DeferredHolder<Block, Block> CHERRY_OVEN = REGISTRY.register("cherry_oven", CherryOvenBlock::new);
	/**
	 * A block class whose constructor throws fails only when the register calls its factory. An
	 * error inside, for example, MangroveOvenBlock's constructor shows up during the registration
	 * phase and not when this class loads.
	 */
	public static final DeferredHolder<Block, Block> MANGROVE_COUNTER_1 = REGISTRY.register("mangrove_counter_1", MangroveCounter1Block::new);
	public static final DeferredHolder<Block, Block> MANGROVE_COUNTER_2 = REGISTRY.register("mangrove_counter_2", MangroveCounter2Block::new);
	public static final DeferredHolder<Block, Block> MANGROVE_COUNTER_3 = REGISTRY.register("mangrove_counter_3", MangroveCounter3Block::new);
	public static final DeferredHolder<Block, Block> MANGROVE_COUNTER_4 = REGISTRY.register("mangrove_counter_4", MangroveCounter4Block::new);
	public static final DeferredHolder<Block, Block> MANGROVE_COUNTER_CORNER = REGISTRY.register("mangrove_counter_corner", MangroveCounterCornerBlock::new);
	public static final DeferredHolder<Block, Block> MANGROVE_COUNTER_TOP = REGISTRY.register("mangrove_counter_top", MangroveCounterTopBlock::new);
	public static final DeferredHolder<Block, Block> MANGROVE_FRIDGE = REGISTRY.register("mangrove_fridge", MangroveFridgeBlock::new);
	public static final DeferredHolder<Block, Block> MANGROVE_OVEN = REGISTRY.register("mangrove_oven", MangroveOvenBlock::new);
	/**
	 * Warped and crimson follow the same eight-entry layout as the wood materials above. Within
	 * this list, the materials differ only in the id prefix and in the class that each factory
	 * constructs.
	 */
	public static final DeferredHolder<Block, Block> WARPED_COUNTER_1 = REGISTRY.register("warped_counter_1", WarpedCounter1Block::new);
	public static final DeferredHolder<Block, Block> WARPED_COUNTER_2 = REGISTRY.register("warped_counter_2", WarpedCounter2Block::new);
	public static final DeferredHolder<Block, Block> WARPED_COUNTER_3 = REGISTRY.register("warped_counter_3", WarpedCounter3Block::new);
	public static final DeferredHolder<Block, Block> WARPED_COUNTER_4 = REGISTRY.register("warped_counter_4", WarpedCounter4Block::new);
	public static final DeferredHolder<Block, Block> WARPED_COUNTER_CORNER = REGISTRY.register("warped_counter_corner", WarpedCounterCornerBlock::new);
	public static final DeferredHolder<Block, Block> WARPED_COUNTER_TOP = REGISTRY.register("warped_counter_top", WarpedCounterTopBlock::new);
	public static final DeferredHolder<Block, Block> WARPED_FRIDGE = REGISTRY.register("warped_fridge", WarpedFridgeBlock::new);
	public static final DeferredHolder<Block, Block> WARPED_OVEN = REGISTRY.register("warped_oven", WarpedOvenBlock::new);
	public static final DeferredHolder<Block, Block> CRIMSON_COUNTER_1 = REGISTRY.register("crimson_counter_1", CrimsonCounter1Block::new);
	public static final DeferredHolder<Block, Block> CRIMSON_COUNTER_2 = REGISTRY.register("crimson_counter_2", CrimsonCounter2Block::new);
	public static final DeferredHolder<Block, Block> CRIMSON_COUNTER_3 = REGISTRY.register("crimson_counter_3", CrimsonCounter3Block::new);
	public static final DeferredHolder<Block, Block> CRIMSON_COUNTER_4 = REGISTRY.register("crimson_counter_4", CrimsonCounter4Block::new);
	public static final DeferredHolder<Block, Block> CRIMSON_COUNTER_CORNER = REGISTRY.register("crimson_counter_corner", CrimsonCounterCornerBlock::new);
	public static final DeferredHolder<Block, Block> CRIMSON_COUNTER_TOP = REGISTRY.register("crimson_counter_top", CrimsonCounterTopBlock::new);
	public static final DeferredHolder<Block, Block> CRIMSON_FRIDGE = REGISTRY.register("crimson_fridge", CrimsonFridgeBlock::new);
	public static final DeferredHolder<Block, Block> CRIMSON_OVEN = REGISTRY.register("crimson_oven", CrimsonOvenBlock::new);
	/**
	 * This group adds the second corner shape for the ten materials above, in the same material
	 * order as the main list. Removing an entry here also removes that block's id, so any model,
	 * recipe or saved block that refers to, for example, oak_counter_corner_2 would no longer
	 * resolve.
	 */
	public static final DeferredHolder<Block, Block> OAK_COUNTER_CORNER_2 = REGISTRY.register("oak_counter_corner_2", OakCounterCorner2Block::new);
	public static final DeferredHolder<Block, Block> BIRCH_COUNTER_CORNER_2 = REGISTRY.register("birch_counter_corner_2", BirchCounterCorner2Block::new);
	public static final DeferredHolder<Block, Block> SPRUCE_COUNTER_CORNER_2 = REGISTRY.register("spruce_counter_corner_2", SpruceCounterCorner2Block::new);
	public static final DeferredHolder<Block, Block> DARK_OAK_COUNTER_CORNER_2 = REGISTRY.register("dark_oak_counter_corner_2", DarkOakCounterCorner2Block::new);
	public static final DeferredHolder<Block, Block> ACACIA_COUNTER_CORNER_2 = REGISTRY.register("acacia_counter_corner_2", AcaciaCounterCorner2Block::new);
	public static final DeferredHolder<Block, Block> JUNGLE_COUNTER_CORNER_2 = REGISTRY.register("jungle_counter_corner_2", JungleCounterCorner2Block::new);
	public static final DeferredHolder<Block, Block> CHERRY_COUNTER_CORNER_2 = REGISTRY.register("cherry_counter_corner_2", CherryCounterCorner2Block::new);
	public static final DeferredHolder<Block, Block> MANGROVE_COUNTER_CORNER_2 = REGISTRY.register("mangrove_counter_corner_2", MangroveCounterCorner2Block::new);
	public static final DeferredHolder<Block, Block> WARPED_COUNTER_CORNER_2 = REGISTRY.register("warped_counter_corner_2", WarpedCounterCorner2Block::new);
	public static final DeferredHolder<Block, Block> CRIMSON_COUNTER_CORNER_2 = REGISTRY.register("crimson_counter_corner_2", CrimsonCounterCorner2Block::new);
	/**
	 * Bamboo is registered as one contiguous group of nine entries, including its second corner
	 * shape. It is not split between the main list and the corner_2 group as the other materials
	 * are.
	 */
	public static final DeferredHolder<Block, Block> BAMBOO_COUNTER_1 = REGISTRY.register("bamboo_counter_1", BambooCounter1Block::new);
	public static final DeferredHolder<Block, Block> BAMBOO_COUNTER_2 = REGISTRY.register("bamboo_counter_2", BambooCounter2Block::new);
	public static final DeferredHolder<Block, Block> BAMBOO_COUNTER_3 = REGISTRY.register("bamboo_counter_3", BambooCounter3Block::new);
	public static final DeferredHolder<Block, Block> BAMBOO_COUNTER_4 = REGISTRY.register("bamboo_counter_4", BambooCounter4Block::new);
	public static final DeferredHolder<Block, Block> BAMBOO_COUNTER_CORNER = REGISTRY.register("bamboo_counter_corner", BambooCounterCornerBlock::new);
	public static final DeferredHolder<Block, Block> BAMBOO_COUNTER_CORNER_2 = REGISTRY.register("bamboo_counter_corner_2", BambooCounterCorner2Block::new);
	public static final DeferredHolder<Block, Block> BAMBOO_COUNTER_TOP = REGISTRY.register("bamboo_counter_top", BambooCounterTopBlock::new);
	/**
	 * The registered id here is bamboo_counter_fridge, not the material_fridge form used for the
	 * other materials. Lookups, models and recipes for this block must use that exact string, and
	 * editing it to match the others would register a different id.
	 */
	public static final DeferredHolder<Block, Block> BAMBOO_COUNTER_FRIDGE = REGISTRY.register("bamboo_counter_fridge", BambooCounterFridgeBlock::new);
	/**
	 * This is the last entry. Since each call only queues a factory, a new block can be appended
	 * after it with a unique id and its import, and no other line in this class has to change.
	 */
	public static final DeferredHolder<Block, Block> BAMBOO_OVEN = REGISTRY.register("bamboo_oven", BambooOvenBlock::new);
}
