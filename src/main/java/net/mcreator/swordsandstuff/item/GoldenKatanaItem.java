/*
 * A katana on vanilla Tiers.GOLD with modifiers 4 and -2.4.
 */
package net.mcreator.swordsandstuff.item;

import net.minecraft.world.item.*;

public class GoldenKatanaItem extends SwordItem {
	public GoldenKatanaItem() {
		super(Tiers.GOLD, 4, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
