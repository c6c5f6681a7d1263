// Stand-in for Minecraft 1.18.2, only what this mod uses.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect getEffect, int getDuration, int m_19564_) {
}
