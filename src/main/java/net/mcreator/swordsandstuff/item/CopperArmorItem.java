/*
 * Copper armor: one abstract ArmorItem holding the material and four per-slot subclasses. With
 * factor 12, durability at index 0 is 13 × 12 = 156 and at index 2 is 16 × 12 = 192.
 */
package net.mcreator.swordsandstuff.item;

import net.mcreator.swordsandstuff.init.SwordsAndStuffModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class CopperArmorItem extends ArmorItem {
	public CopperArmorItem(EquipmentSlot slot) {
		// The repair supplier resolves COPPER_INGOT only when it is called, not when this armor is
		// constructed.
		super(new ModArmorMaterial("copper_armor", 12, new int[]{1, 4, 5, 2}, 10, 0f, 0f, () -> Ingredient.m_43927_(new ItemStack(SwordsAndStuffModItems.COPPER_INGOT.get()))), slot,
				new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends CopperArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends CopperArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends CopperArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends CopperArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
