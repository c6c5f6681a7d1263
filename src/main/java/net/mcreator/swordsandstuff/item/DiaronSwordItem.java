/*
 * A sword on a one-off ModTier (900, 7, 2.5, 2, 12). Its repair ingredient is built from two item
 * stacks, so either of those items matches.
 */
package net.mcreator.swordsandstuff.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class DiaronSwordItem extends SwordItem {
	public DiaronSwordItem() {
		super(new ModTier(900, 7f, 2.5f, 2, 12, () -> Ingredient.m_43927_(new ItemStack(Items.f_42415_), new ItemStack(Items.f_42416_))), 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
