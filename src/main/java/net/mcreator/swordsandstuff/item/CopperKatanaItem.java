/*
 * A katana on its own ModTier (243, 5.5, 1.5, 0, 16) repaired with COPPER_INGOT. It uses the
 * katana modifiers 4 and -2.4 instead of the sword pair 3 and -3.
 */
package net.mcreator.swordsandstuff.item;

import net.mcreator.swordsandstuff.init.SwordsAndStuffModItems;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperKatanaItem extends SwordItem {
	public CopperKatanaItem() {
		super(new ModTier(243, 5.5f, 1.5f, 0, 16, () -> Ingredient.m_43927_(new ItemStack(SwordsAndStuffModItems.COPPER_INGOT.get()))), 4, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
