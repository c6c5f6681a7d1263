/*
 * Crimson iron armor, one subclass per slot over a shared constructor. With factor 20, durability
 * at index 0 is 13 × 20 = 260 and at index 2 is 320.
 */
package net.mcreator.swordsandstuff.item;

import net.mcreator.swordsandstuff.init.SwordsAndStuffModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class Crimson_IronArmorItem extends ArmorItem {
	public Crimson_IronArmorItem(EquipmentSlot slot) {
		// The defense array {2, 6, 7, 3} is indexed by slot, so it must keep four entries to match
		// ModArmorMaterial's lookup.
		super(new ModArmorMaterial("crimson_iron_armor", 20, new int[]{2, 6, 7, 3}, 12, 1f, 0f, () -> Ingredient.m_43927_(new ItemStack(SwordsAndStuffModItems.CRIMSON_IRON_INGOT.get()))), slot,
				new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends Crimson_IronArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends Crimson_IronArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends Crimson_IronArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends Crimson_IronArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
