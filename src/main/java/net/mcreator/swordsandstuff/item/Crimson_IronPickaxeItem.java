/*
 * A pickaxe on the CRIMSON_IRON tier with modifiers 1 and -2.8, in the tools tab.
 */
package net.mcreator.swordsandstuff.item;

import net.minecraft.world.item.*;

public class Crimson_IronPickaxeItem extends PickaxeItem {
	public Crimson_IronPickaxeItem() {
		super(ModTier.CRIMSON_IRON, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
