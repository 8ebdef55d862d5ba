/*
 * Plain block with no behaviour of its own: destroy time 2, explosion resistance 3.
 */
package net.mcreator.kitchencraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BirchCounter1Block extends Block {
	public BirchCounter1Block() {
		super(BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
