/*
 * A hostile mob type whose behaviour is all inherited from Monster. The class adds only
 * constructors, a spawn placement rule and an attribute set.
 */
package net.mcreator.swordsandstuff.entity;

import net.mcreator.swordsandstuff.init.SwordsAndStuffModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CharkinEntity extends Monster {
	/**
	 * Used when the entity is built from a spawn packet; the packet's contents are ignored and the
	 * registered CHARKIN type is used instead.
	 */
	public CharkinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SwordsAndStuffModEntities.CHARKIN.get(), world);
	}

	public CharkinEntity(EntityType<CharkinEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Spawns on the ground, positioned by the MOTION_BLOCKING_NO_LEAVES heightmap and filtered
		// by Monster's own predicate.
		SpawnPlacements.m_21754_(SwordsAndStuffModEntities.CHARKIN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster's base builder and sets three attributes to 0.25, 4 and 1.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 4).m_22268_(Attributes.f_22281_, 1);
	}
}
