// Minecraft 1.18.2 stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public enum Tiers implements Tier {
	WOOD(0, 59, 2, 0, 15), STONE(1, 131, 4, 1, 5), IRON(2, 250, 6, 2, 14), DIAMOND(3, 1561, 8, 3, 10), GOLD(0, 32, 12, 0, 22), NETHERITE(4, 2031, 9, 4, 15);

	private final int[] values;
	Tiers(int... values) { this.values = values; }
	public int m_6604_() { return values[0]; }
	public int m_6609_() { return values[1]; }
	public float m_6624_() { return values[2]; }
	public float m_6631_() { return values[3]; }
	public int m_6601_() { return values[4]; }
	/**
	 * Always empty here, so it matches nothing; Minecraft's tiers list real items.
	 */
	public Ingredient m_6282_() { return Ingredient.m_43927_(); }
}
