/*
 * An item held to one per stack that keeps an effect on whichever living entity carries it.
 */
package net.mcreator.swordsandstuff.item;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class SpeedAmuletItem extends Item {
	public SpeedAmuletItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	/**
	 * Runs each tick the stack is in an entity's inventory and re-applies a fresh 60-tick,
	 * amplifier-0 MobEffects.f_19596_ instance, so the effect is renewed while carried and lasts
	 * up to 60 ticks after.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
	}
}
