/*
 * A plain Block with no behaviour of its own; its material, sound type and the 5f/6f pair come
 * from the property chain.
 */
package net.mcreator.swordsandstuff.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CharredDiamondBlockBlock extends Block {
	public CharredDiamondBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}
}
