/*
 * Builds a sword from an anonymous Tier whose methods each return a fixed constant. Its tier
 * ingredient is the mod's own copper ingot. It adds no behaviour beyond SwordItem's.
 */
package net.mcreator.swordsandstuff.item;

import net.mcreator.swordsandstuff.init.SwordsAndStuffModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperSwordItem extends SwordItem {
	public CopperSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 243;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is built from a fresh copper-ingot stack on each call, so
				// COPPER_INGOT is read when the tier is queried, not when the sword is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(SwordsAndStuffModItems.COPPER_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
