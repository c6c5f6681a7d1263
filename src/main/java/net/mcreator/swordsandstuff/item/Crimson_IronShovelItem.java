/*
 * A shovel on CRIMSON_IRON with modifiers 1.5 and -3, in the tools tab.
 */
package net.mcreator.swordsandstuff.item;

import net.minecraft.world.item.*;

public class Crimson_IronShovelItem extends ShovelItem {
	public Crimson_IronShovelItem() {
		super(ModTier.CRIMSON_IRON, 1.5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
