/*
 * A hoe on CHARRED_DIAMOND with modifiers -2 and -1, matching the crimson iron hoe.
 */
package net.mcreator.swordsandstuff.item;

import net.minecraft.world.item.*;

public class CharredDiamondHoeItem extends HoeItem {
	public CharredDiamondHoeItem() {
		super(ModTier.CHARRED_DIAMOND, -2, -1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
