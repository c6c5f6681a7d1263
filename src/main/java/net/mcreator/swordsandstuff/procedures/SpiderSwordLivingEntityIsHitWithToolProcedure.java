/*
 * On a hit, gives a living target MobEffects.f_19614_ for 60 ticks at amplifier 1; unlike the
 * other hit procedures, the stack is not worn here.
 */
package net.mcreator.swordsandstuff.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class SpiderSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1));
	}
}
