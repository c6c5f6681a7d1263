/*
 * A sword on a one-off ModTier (120, 4, 1, 0, 16) repaired with Items.f_42413_, with modifiers 3
 * and -3.
 */
package net.mcreator.swordsandstuff.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class CoalSwordItem extends SwordItem {
	public CoalSwordItem() {
		super(new ModTier(120, 4f, 1f, 0, 15, () -> Ingredient.m_43927_(new ItemStack(Items.f_42413_))), 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
