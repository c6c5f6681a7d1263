// Minecraft 1.18.2 stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class TieredItem extends Item {
	public final Tier tier;
	private final int wear;
	/**
	 * Drops damage; Minecraft's tools add it to the tier's bonus.
	 */
	TieredItem(Tier tier, float damage, int wear, Properties properties) {
		super(properties.defaultDurability(tier.m_6609_()));
		this.tier = tier;
		this.wear = wear;
	}
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// No-op break callback; Minecraft's tools broadcast a main-hand break event.
		itemstack.m_41622_(wear, sourceentity, e -> {});
		return true;
	}
}
