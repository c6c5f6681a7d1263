/*
 * A wood-tier SwordItem with damage modifier 1 and speed modifier -1.6.
 */
package net.mcreator.swordsandstuff.item;

import net.minecraft.world.item.*;

public class WoodKnifeItem extends SwordItem {
	public WoodKnifeItem() {
		super(Tiers.WOOD, 1, -1.6f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
