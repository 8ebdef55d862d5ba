/*
 * Plain block with no behaviour of its own: destroy time 2, explosion resistance 3.
 */
package net.mcreator.kitchencraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MangroveCounter4Block extends Block {
	public MangroveCounter4Block() {
		super(BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
