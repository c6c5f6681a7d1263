/*
 * A sword on a one-off ModTier (250, 5, 1.5, 1, 16) repaired with Items.f_42412_, using the
 * standard sword modifiers 3 and -3.
 */
package net.mcreator.swordsandstuff.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class ArcherSwordItem extends SwordItem {
	public ArcherSwordItem() {
		super(new ModTier(250, 5f, 1.5f, 1, 16, () -> Ingredient.m_43927_(new ItemStack(Items.f_42412_))), 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
