// Stand-in for Minecraft 1.18.2, only what this mod uses.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new HashMap<>();

	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }

	public final boolean m_7292_(MobEffectInstance effect) { effects.put(effect.getEffect(), effect); return true; }

	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }

	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }

	public ItemStack getItemInHand(InteractionHand hand) { return hands.get(hand); }

	public void setItemInHand(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }
}
