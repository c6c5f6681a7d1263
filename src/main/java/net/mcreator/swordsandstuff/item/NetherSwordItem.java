/*
 * A sword on a one-off ModTier (400, 6, 2.5, 1, 18) repaired with the block Blocks.f_50197_.
 */
package net.mcreator.swordsandstuff.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class NetherSwordItem extends SwordItem {
	public NetherSwordItem() {
		super(new ModTier(400, 6f, 2.5f, 1, 18, () -> Ingredient.m_43927_(new ItemStack(Blocks.f_50197_))), 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
