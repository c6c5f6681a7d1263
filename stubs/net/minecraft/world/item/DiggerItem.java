// Stand-in for Minecraft 1.18.2, only what this mod uses.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	DiggerItem(float damage, float speed, Tier tier, Properties properties) { super(tier, damage, 2, properties); }
}
