// Stand-in for Minecraft 1.18.2, only what this mod uses.
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int damage, float speed, Properties properties) { super(damage, speed, tier, properties); }
}
