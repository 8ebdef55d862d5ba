/*
 * Mod entry point: its constructor attaches the block, item and creative tab deferred registers to
 * the mod event bus, so their entries are registered during that bus's registry events.
 */
package net.mcreator.kitchencraft;

import net.mcreator.kitchencraft.init.KitchencraftModBlocks;
import net.mcreator.kitchencraft.init.KitchencraftModItems;
import net.mcreator.kitchencraft.init.KitchencraftModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("kitchencraft")
public class KitchencraftMod {
	public KitchencraftMod(IEventBus modEventBus) {
		KitchencraftModBlocks.REGISTRY.register(modEventBus);
		KitchencraftModItems.REGISTRY.register(modEventBus);
		KitchencraftModTabs.REGISTRY.register(modEventBus);
	}
}
