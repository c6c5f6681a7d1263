// Stand-in for Minecraft 1.18.2, only what this mod uses.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class TieredItem extends Item {
	private final Tier tier;
	private final float damage;
	private final int wear;

	TieredItem(Tier tier, float damage, int wear, Properties properties) {
		super(properties.defaultDurability(tier.m_6609_()));
		this.tier = tier;
		this.damage = damage + tier.m_6631_();
		this.wear = wear;
	}

	public Tier getTier() { return tier; }

	public float getAttackDamage() { return damage; }

	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		itemstack.m_41622_(wear, sourceentity, e -> {});
		return true;
	}
}
