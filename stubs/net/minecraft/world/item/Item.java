// Stand-in for the game: a kind of item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	/** Each block's registered item form, filled in by the loader once items are registered. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	@Override
	public Item asItem() {
		return this;
	}
}
