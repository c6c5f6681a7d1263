// Stand-in for Minecraft 1.18.2, only what this mod uses.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) {}

	public final BlockState m_49966_() { return defaultState; }

	public Item m_5456_() { return Item.BY_BLOCK.get(this); }

	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {}
}
