/*
 * A record implementing ArmorMaterial whose component names equal the interface methods, so the
 * generated accessors answer those methods directly. The remaining methods are derived from the
 * components.
 */
package net.mcreator.swordsandstuff.item;

import java.util.function.Supplier;

import net.minecraft.sounds.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public record ModArmorMaterial(String m_6082_, int durabilityFactor, int[] defense, int m_6646_, float m_6651_, float m_6649_, Supplier<Ingredient> repair)
		implements ArmorMaterial {
	public int m_7366_(EquipmentSlot slot) {
		// Durability is a fixed per-index base times durabilityFactor; for example, base 15 at
		// index 1 times 12 gives 180.
		return new int[]{13, 15, 16, 11}[slot.m_20749_()] * durabilityFactor;
	}

	public int m_7365_(EquipmentSlot slot) {
		// The index goes straight into defense, so an array shorter than four entries throws for
		// higher indices.
		return defense[slot.m_20749_()];
	}

	public SoundEvent m_7344_() {
		return SoundEvents.f_11677_;
	}

	public Ingredient m_6230_() {
		return repair.get();
	}
}
