/*
 * A sword on a one-off ModTier (320, 8, 2, 0, 22) repaired with Items.f_42417_, with modifiers 3
 * and -3.
 */
package net.mcreator.swordsandstuff.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class HallowSwordItem extends SwordItem {
	public HallowSwordItem() {
		super(new ModTier(320, 8f, 2f, 0, 22, () -> Ingredient.m_43927_(new ItemStack(Items.f_42417_))), 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
