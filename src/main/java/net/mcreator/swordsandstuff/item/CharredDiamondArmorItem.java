/*
 * Charred diamond armor. The abstract ArmorItem fixes one ModArmorMaterial and the creative tab,
 * and four nested subclasses each bind it to one equipment slot.
 */
package net.mcreator.swordsandstuff.item;

import net.mcreator.swordsandstuff.init.SwordsAndStuffModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class CharredDiamondArmorItem extends ArmorItem {
	public CharredDiamondArmorItem(EquipmentSlot slot) {
		// Each subclass builds its own equal ModArmorMaterial. With factor 40, durability is 40
		// times the base table, for example 13 × 40 = 520 at index 0 and 16 × 40 = 640 at index 2.
		super(new ModArmorMaterial("charred_diamond_armor", 40, new int[]{3, 6, 8, 3}, 15, 3f, 0.1f, () -> Ingredient.m_43927_(new ItemStack(SwordsAndStuffModItems.CHARRED_DIAMOND.get()))), slot,
				new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends CharredDiamondArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends CharredDiamondArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends CharredDiamondArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends CharredDiamondArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
