/*
 * A plain item that is only placed in a creative tab.
 */
package net.mcreator.swordsandstuff.item;

import net.minecraft.world.item.*;

public class CharredDiamondItem extends Item {
	public CharredDiamondItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
