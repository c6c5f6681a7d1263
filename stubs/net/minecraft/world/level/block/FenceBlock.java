// Stand-in for Minecraft 1.18.2, only what this mod uses.
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) { super(properties); }
}
