package net.mcreator.swordsandstuff.item;

import net.mcreator.swordsandstuff.init.SwordsAndStuffModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class CharredDiamondArmorItem extends ArmorItem {
	public CharredDiamondArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ModArmorMaterial("charred_diamond_armor", 40, new int[]{3, 6, 8, 3}, 15, 3f, 0.1f, () -> Ingredient.m_43927_(new ItemStack(SwordsAndStuffModItems.CHARRED_DIAMOND.get()))), slot,
				properties);
	}

	public static class Helmet extends CharredDiamondArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends CharredDiamondArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends CharredDiamondArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends CharredDiamondArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
