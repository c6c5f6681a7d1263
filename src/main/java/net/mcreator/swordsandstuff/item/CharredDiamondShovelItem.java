/*
 * A shovel on the CHARRED_DIAMOND tier with modifiers 1.5 and -3, in the tools tab.
 */
package net.mcreator.swordsandstuff.item;

import net.minecraft.world.item.*;

public class CharredDiamondShovelItem extends ShovelItem {
	public CharredDiamondShovelItem() {
		super(ModTier.CHARRED_DIAMOND, 1.5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
