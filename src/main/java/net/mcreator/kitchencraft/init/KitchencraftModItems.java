package net.mcreator.kitchencraft.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Gives every block of KitchencraftModBlocks its block item under the block's own id. The holder
 * itself is the block supplier, so no block is looked up until the item registry event.
 */
public class KitchencraftModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("kitchencraft");
	static {
		for (DeferredHolder<Block, ? extends Block> block : KitchencraftModBlocks.REGISTRY.getEntries())
			REGISTRY.registerSimpleBlockItem(block.getId().getPath(), block);
	}
}
