/*
 * A SwordItem on a custom ModTier whose ingredient, built only when the supplier is called,
 * matches an Items.f_42516_ stack, with damage modifier 3 and speed modifier -3.
 */
package net.mcreator.swordsandstuff.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class PaperSwordItem extends SwordItem {
	public PaperSwordItem() {
		super(new ModTier(30, 2f, 0f, 0, 10, () -> Ingredient.m_43927_(new ItemStack(Items.f_42516_))), 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
