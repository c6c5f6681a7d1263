/*
 * A hoe on CRIMSON_IRON with modifiers -2 and -1, in the tools tab.
 */
package net.mcreator.swordsandstuff.item;

import net.minecraft.world.item.*;

public class Crimson_IronHoeItem extends HoeItem {
	public Crimson_IronHoeItem() {
		super(ModTier.CRIMSON_IRON, -2, -1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
