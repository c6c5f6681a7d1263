/*
 * A sword on CRIMSON_IRON using the standard modifiers 3 and -3.
 */
package net.mcreator.swordsandstuff.item;

import net.minecraft.world.item.*;

public class Crimson_IronSwordItem extends SwordItem {
	public Crimson_IronSwordItem() {
		super(ModTier.CRIMSON_IRON, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
