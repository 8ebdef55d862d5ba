// Stand-in for the game: the one vanilla block the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
	public static final Block OAK_PLANKS = new Block(BlockBehaviour.Properties.of().strength(2f, 3f));
}
