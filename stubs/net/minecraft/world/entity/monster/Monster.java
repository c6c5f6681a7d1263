// Minecraft 1.18.2 stand-in.
package net.minecraft.world.entity.monster;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.*;

public class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	/**
	 * Empty here; Minecraft's adds attack damage to the mob defaults.
	 */
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
	public static boolean m_33017_(EntityType<? extends Monster> type, WorldGenLevel level, BlockPos pos, Random random) { return level.m_6018_().m_46859_(pos); }
}
