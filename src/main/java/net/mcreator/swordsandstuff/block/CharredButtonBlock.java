/*
 * A wooden button whose only customisation is the property chain passed to WoodButtonBlock; all
 * pressing behaviour is inherited.
 */
package net.mcreator.swordsandstuff.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CharredButtonBlock extends WoodButtonBlock {
	public CharredButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_56736_).m_60910_().m_60978_(0.5f));
	}
}
