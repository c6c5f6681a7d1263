/*
 * On use in air, a player gets one Items.f_42451_ added to their inventory, and the stack wears by
 * one only if that add succeeded; other entities get nothing.
 */
package net.mcreator.swordsandstuff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;

public class RedstoneSwordRightClickedInAirProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player && _player.m_150109_().m_36054_(new ItemStack(Items.f_42451_)))
			itemstack.m_41721_(itemstack.m_41773_() + 1);
	}
}
