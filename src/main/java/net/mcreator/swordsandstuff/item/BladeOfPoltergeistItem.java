/*
 * A sword on its own ModTier (1200, 8, 4, 2, 25). Its repair ingredient looks up GHOSTED_STICK
 * lazily, only when repair is queried.
 */
package net.mcreator.swordsandstuff.item;

import net.mcreator.swordsandstuff.init.SwordsAndStuffModItems;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class BladeOfPoltergeistItem extends SwordItem {
	public BladeOfPoltergeistItem() {
		super(new ModTier(1200, 8f, 4f, 2, 25, () -> Ingredient.m_43927_(new ItemStack(SwordsAndStuffModItems.GHOSTED_STICK.get()))), 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
