// Minecraft 1.18.2 stand-in.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Block;

public class ItemStack {
	private final Item item;
	private int damage;
	public ItemStack(Item item) { this.item = item; }
	public ItemStack(Block block) { this(Item.BY_BLOCK.get(block)); }
	public Item m_41720_() { return item; }
	public int m_41773_() { return damage; }
	public void m_41721_(int value) { damage = value; }
	/**
	 * Unlike Minecraft, this never skips unbreakable stacks or shrinks a broken one.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (item.properties.maxDamage > 0 && (damage += amount) >= item.properties.maxDamage)
			onBroken.accept(entity);
	}
}
