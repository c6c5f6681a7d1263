// Stand-in for Minecraft 1.18.2, only what this mod uses.
package net.minecraft.world.level.block;

public class WoodButtonBlock extends Block {
	public WoodButtonBlock(Properties properties) { super(properties); }
}
