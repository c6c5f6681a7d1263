// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	private final BlockState defaultState = new BlockState(this);
	/**
	 * Ignores properties, which Minecraft's block reads into its settings.
	 */
	public Block(Properties properties) {}
	public final BlockState m_49966_() { return defaultState; }
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {}
}
