/*
 * On use in air, gives the user MobEffects.f_19611_ for 600 ticks (30 seconds at 20 ticks a
 * second) at amplifier 1, wearing the stack by one when the effect is accepted.
 */
package net.mcreator.swordsandstuff.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;

public class SpiderSwordRightClickedInAirProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity instanceof LivingEntity _entity && _entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 600, 1)))
			itemstack.m_41721_(itemstack.m_41773_() + 1);
	}
}
