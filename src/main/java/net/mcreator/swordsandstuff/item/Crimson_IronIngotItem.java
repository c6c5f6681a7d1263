/*
 * Defines a plain item with the same property chain as the copper ingot: a creative tab, the value
 * 64 and common rarity. Its m_8105_ returns 0 for every stack.
 */
package net.mcreator.swordsandstuff.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class Crimson_IronIngotItem extends Item {
	public Crimson_IronIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
