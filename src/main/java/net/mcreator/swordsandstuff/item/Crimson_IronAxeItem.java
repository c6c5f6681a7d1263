/*
 * An axe on the shared CRIMSON_IRON tier with modifiers 6 and -3.1.
 */
package net.mcreator.swordsandstuff.item;

import net.minecraft.world.item.*;

public class Crimson_IronAxeItem extends AxeItem {
	public Crimson_IronAxeItem() {
		super(ModTier.CRIMSON_IRON, 6f, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
