/*
 * A hostile Monster that also implements HoglinBase so that Modelhoglin can draw it. Its only
 * override returns a constant, and the rest of its behaviour is Monster's.
 */
package net.mcreator.swordsandstuff.entity;

import net.mcreator.swordsandstuff.init.SwordsAndStuffModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.hoglin.HoglinBase;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ChoglinEntity extends Monster implements HoglinBase {
	public ChoglinEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's data is unused; construction goes through the registered CHOGLIN type.
		this(SwordsAndStuffModEntities.CHOGLIN.get(), world);
	}

	public ChoglinEntity(EntityType<ChoglinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public int m_7575_() {
		return 0;
	}

	public static void init() {
		SpawnPlacements.m_21754_(SwordsAndStuffModEntities.CHOGLIN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets the largest values of the mobs in this package for the three attributes: 0.3, 40
		// and 6.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 6);
	}
}
