// Minecraft 1.18.2 stand-in.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	/**
	 * Ignores speed, which Minecraft turns into an attack speed modifier.
	 */
	public SwordItem(Tier tier, int damage, float speed, Properties properties) { super(tier, damage, 1, properties); }
}
