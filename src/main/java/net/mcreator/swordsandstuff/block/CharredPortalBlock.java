/*
 * A portal block that, on the server, moves an entity touching it between the charred level and
 * Level.f_46428_. It picks the target from the entity's current level and does nothing when that
 * level cannot be found.
 */
package net.mcreator.swordsandstuff.block;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class CharredPortalBlock extends Block {
	/**
	 * Key of the charred level, built from the id swords_and_stuff:charred; the dimension switch
	 * compares the current level against it.
	 */
	public static final ResourceKey<Level> CHARRED = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("swords_and_stuff:charred"));

	public CharredPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60910_().m_60913_(-1f, 3600000f).m_60953_(s -> 15).m_60955_());
	}

	// Between the overworld and the charred dimension, keeping the entity's position.
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world.m_5776_() || entity.m_20159_())
			return;
		// Any level other than CHARRED maps to CHARRED and CHARRED maps back to Level.f_46428_, so
		// a touch from a third level also leads to CHARRED.
		ServerLevel destination = world.m_142572_().m_129880_(CHARRED.equals(world.m_46472_()) ? Level.f_46428_ : CHARRED);
		// A null lookup, for example when the server has no level for the key, skips the move
		// without any error.
		if (destination != null)
			entity.changeDimension(destination, new ITeleporter() {
			});
	}
}
