/*
 * A pickaxe on CHARRED_DIAMOND with modifiers 1 and -2.8, in the tools tab.
 */
package net.mcreator.swordsandstuff.item;

import net.minecraft.world.item.*;

public class CharredDiamondPickaxeItem extends PickaxeItem {
	public CharredDiamondPickaxeItem() {
		super(ModTier.CHARRED_DIAMOND, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
