// Stand-in for NeoForge's loader and the game's start: loads one mod, runs its registration and shows what it added.
package net.neoforged.fml;

import java.io.InputStream;
import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLoader {
	/** Takes the mod class's name, as in: StandInLoader net.mcreator.kitchencraft.KitchencraftMod */
	public static void main(String[] args) throws Exception {
		String modId = load(args[0]);
		print(modId, "blocks", BuiltInRegistries.BLOCK);
		print(modId, "items", BuiltInRegistries.ITEM);
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			System.out.println("Creative tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + " \"" + tab.getDisplayName().getString() + "\", icon "
					+ BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()) + ", " + tab.getDisplayItems().size() + " entries:");
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem()));
		}
	}

	/** Constructs the mod with the mod event bus, fires the register events, builds the creative tabs; gives the mod id. */
	public static String load(String modClassName) throws Exception {
		// The bus logs through log4j's API; the game brings a logging backend, this stand-in takes the API's plain one.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		Class<?> modClass = Class.forName(modClassName);
		String modId = modClass.getAnnotation(Mod.class).value();
		IEventBus modBus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		try (InputStream lang = modClass.getResourceAsStream("/assets/" + modId + "/lang/en_us.json")) {
			if (lang != null)
				Language.load(lang);
		}
		BuiltInRegistries.BLOCK.register(ResourceLocation.withDefaultNamespace("oak_planks"), Blocks.OAK_PLANKS);
		BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace("air"), Items.AIR);
		BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace("oak_planks"), new BlockItem(Blocks.OAK_PLANKS));
		modBus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
		modBus.post(new RegisterEvent(BuiltInRegistries.ITEM));
		for (Item item : BuiltInRegistries.ITEM)
			if (item instanceof BlockItem blockItem)
				Item.BY_BLOCK.put(blockItem.getBlock(), item);
		modBus.post(new RegisterEvent(BuiltInRegistries.CREATIVE_MODE_TAB));
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		return modId;
	}

	private static void print(String modId, String what, Registry<?> registry) {
		List<String> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).map(ResourceLocation::getPath).toList();
		System.out.println(ids.size() + " " + what + " registered under " + modId + ": " + String.join(", ", ids));
	}
}
