package net.mcreator.swordsandstuff.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A pressure plate with Sensitivity.EVERYTHING, so any entity triggers it, not only mobs; its
 * other properties mirror the charred button's.
 */
public class CharredPressurePlateBlock extends PressurePlateBlock {
	public CharredPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60910_().m_60978_(0.5f));
	}
}
