/*
 * A stone-tier SwordItem with damage modifier 1 and speed modifier -1.6, the same numbers as the
 * other knives.
 */
package net.mcreator.swordsandstuff.item;

import net.minecraft.world.item.*;

public class StoneKnifeTextureItem extends SwordItem {
	public StoneKnifeTextureItem() {
		super(Tiers.STONE, 1, -1.6f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
