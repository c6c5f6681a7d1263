// Stand-in for Minecraft 1.18.2, only what this mod uses.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;
	private int count, damage;

	public ItemStack(ItemLike item) { this.item = item.m_5456_(); count = 1; }

	public Item m_41720_() { return item; }

	public int m_41613_() { return count; }

	public int m_41773_() { return damage; }

	public void m_41721_(int value) { damage = value; }

	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (item.getMaxDamage() > 0 && (damage += amount) >= item.getMaxDamage()) {
			count--;
			damage = 0;
			onBroken.accept(entity);
		}
	}
}
