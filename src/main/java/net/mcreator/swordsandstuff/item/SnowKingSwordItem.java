/*
 * A SwordItem on its own ModTier (500, 6, 3, 1, 24) whose ingredient matches a Blocks.f_50127_
 * stack, with damage modifier 3 and speed modifier -3.
 */
package net.mcreator.swordsandstuff.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class SnowKingSwordItem extends SwordItem {
	public SnowKingSwordItem() {
		super(new ModTier(500, 6f, 3f, 1, 24, () -> Ingredient.m_43927_(new ItemStack(Blocks.f_50127_))), 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
