/*
 * Stairs whose base state comes from CHARRED_PLANKS through a lambda. The planks entry is looked
 * up only when StairBlock asks for it, not while this block is constructed.
 */
package net.mcreator.swordsandstuff.block;

import net.mcreator.swordsandstuff.init.SwordsAndStuffModBlocks;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CharredStairsBlock extends StairBlock {
	public CharredStairsBlock() {
		super(() -> SwordsAndStuffModBlocks.CHARRED_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
