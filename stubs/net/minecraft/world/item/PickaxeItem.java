// Minecraft 1.18.2 stand-in.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	/**
	 * Ignores speed, which Minecraft turns into an attack speed modifier.
	 */
	public PickaxeItem(Tier tier, int damage, float speed, Properties properties) { super(tier, damage, 2, properties); }
}
