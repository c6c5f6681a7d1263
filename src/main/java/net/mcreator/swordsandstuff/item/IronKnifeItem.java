/*
 * A knife on vanilla Tiers.IRON with modifiers 1 and -1.6.
 */
package net.mcreator.swordsandstuff.item;

import net.minecraft.world.item.*;

public class IronKnifeItem extends SwordItem {
	public IronKnifeItem() {
		super(Tiers.IRON, 1, -1.6f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
