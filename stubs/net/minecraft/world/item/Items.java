// Stand-in for the game: the empty item.
package net.minecraft.world.item;

public final class Items {
	public static final Item AIR = new Item();
}
