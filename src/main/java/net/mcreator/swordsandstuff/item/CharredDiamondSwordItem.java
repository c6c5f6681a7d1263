/*
 * A sword on CHARRED_DIAMOND with the same 3 and -3 modifiers as the other standard swords.
 */
package net.mcreator.swordsandstuff.item;

import net.minecraft.world.item.*;

public class CharredDiamondSwordItem extends SwordItem {
	public CharredDiamondSwordItem() {
		super(ModTier.CHARRED_DIAMOND, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
