// Minecraft 1.18.2 stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

// A hit costs a sword one point of durability and a tool two.
public class TieredItem extends Item {
	public final Tier tier;
	public final float attackDamage;
	private final int wear;
	TieredItem(Tier tier, float damage, int wear, Properties properties) {
		super(properties.defaultDurability(tier.m_6609_()));
		this.tier = tier;
		this.attackDamage = damage + tier.m_6631_();
		this.wear = wear;
	}
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		itemstack.m_41622_(wear, sourceentity, e -> {});
		return true;
	}
}
