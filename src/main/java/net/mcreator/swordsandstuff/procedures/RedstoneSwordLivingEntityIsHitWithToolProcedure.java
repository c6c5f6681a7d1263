/*
 * Drops one Items.f_42451_ as an item entity at the given point, only when the level is not client
 * side, so the drop is created once, by the server.
 */
package net.mcreator.swordsandstuff.procedures;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class RedstoneSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Level world, double x, double y, double z) {
		if (!world.m_5776_())
			world.m_7967_(new ItemEntity(world, x, y, z, new ItemStack(Items.f_42451_)));
	}
}
