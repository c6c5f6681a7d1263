/*
 * A sword on a one-off ModTier (60, 2, 0.5, 0, 12), repaired with the block Blocks.f_50440_
 * wrapped in an ItemStack.
 */
package net.mcreator.swordsandstuff.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class GrassSwordItem extends SwordItem {
	public GrassSwordItem() {
		super(new ModTier(60, 2f, 0.5f, 0, 12, () -> Ingredient.m_43927_(new ItemStack(Blocks.f_50440_))), 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
