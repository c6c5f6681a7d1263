/*
 * A katana on vanilla Tiers.NETHERITE, with the shared katana modifiers 4 and -2.4.
 */
package net.mcreator.swordsandstuff.item;

import net.minecraft.world.item.*;

public class NetheriteKatanaItem extends SwordItem {
	public NetheriteKatanaItem() {
		super(Tiers.NETHERITE, 4, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
