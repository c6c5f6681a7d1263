// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;

public class Blocks {
	public static final Block f_50016_ = block(), f_50069_ = block(), f_50134_ = block(), f_50312_ = block(), f_50440_ = block(), f_50652_ = block(), f_50127_ = block(),
			f_50197_ = block();
	private static Block block() {
		Block block = new Block(null);
		// Makes an item per block; Minecraft's Blocks creates no items.
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
