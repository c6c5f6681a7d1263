/*
 * A record implementing Tier whose first five component names equal the Tier methods they answer.
 * CRIMSON_IRON and CHARRED_DIAMOND are shared by every tool and sword of those materials.
 */
package net.mcreator.swordsandstuff.item;

import java.util.function.Supplier;

import net.mcreator.swordsandstuff.init.SwordsAndStuffModItems;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public record ModTier(int m_6609_, float m_6624_, float m_6631_, int m_6604_, int m_6601_, Supplier<Ingredient> repair) implements Tier {
	public static final ModTier CRIMSON_IRON = new ModTier(600, 7f, 2.5f, 2, 14, () -> Ingredient.m_43927_(new ItemStack(SwordsAndStuffModItems.CRIMSON_IRON_INGOT.get())));
	public static final ModTier CHARRED_DIAMOND = new ModTier(2000, 9f, 4f, 4, 20, () -> Ingredient.m_43927_(new ItemStack(SwordsAndStuffModItems.CHARRED_DIAMOND.get())));

	/**
	 * The supplier runs on every call, so the item lookups inside the lambdas wait until repair is
	 * queried instead of running when ModTier is initialised.
	 */
	public Ingredient m_6282_() {
		return repair.get();
	}
}
