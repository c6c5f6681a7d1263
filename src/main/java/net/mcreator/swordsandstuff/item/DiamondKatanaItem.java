/*
 * A katana on vanilla Tiers.DIAMOND; katanas use modifiers 4 and -2.4.
 */
package net.mcreator.swordsandstuff.item;

import net.minecraft.world.item.*;

public class DiamondKatanaItem extends SwordItem {
	public DiamondKatanaItem() {
		super(Tiers.DIAMOND, 4, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
