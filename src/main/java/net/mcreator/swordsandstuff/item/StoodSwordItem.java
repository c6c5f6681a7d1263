/*
 * A SwordItem on its own ModTier (140, 4, 1, 1, 5) whose ingredient matches a Blocks.f_50652_
 * stack, with damage modifier 3 and speed modifier -3.
 */
package net.mcreator.swordsandstuff.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class StoodSwordItem extends SwordItem {
	public StoodSwordItem() {
		super(new ModTier(140, 4f, 1f, 1, 5, () -> Ingredient.m_43927_(new ItemStack(Blocks.f_50652_))), 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
