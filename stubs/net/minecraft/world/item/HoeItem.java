// Minecraft 1.18.2 stand-in.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	/**
	 * Ignores speed, which Minecraft turns into an attack speed modifier.
	 */
	public HoeItem(Tier tier, int damage, float speed, Properties properties) { super(tier, damage, 2, properties); }
}
