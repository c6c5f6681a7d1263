/*
 * On a hit, sets the target burning for 5 seconds and adds one to the stack's damage value; a null
 * target changes nothing.
 */
package net.mcreator.swordsandstuff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class NetherackSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		entity.m_20254_(5);
		itemstack.m_41721_(itemstack.m_41773_() + 1);
	}
}
