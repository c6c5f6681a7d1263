/*
 * An axe on the shared CHARRED_DIAMOND tier, with modifiers 6 and -3.1.
 */
package net.mcreator.swordsandstuff.item;

import net.minecraft.world.item.*;

public class CharredDiamondAxeItem extends AxeItem {
	public CharredDiamondAxeItem() {
		super(ModTier.CHARRED_DIAMOND, 6f, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
