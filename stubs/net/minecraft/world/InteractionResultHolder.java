// Stand-in for Minecraft 1.18.2, only what this mod uses.
package net.minecraft.world;

public record InteractionResultHolder<T>(InteractionResult getResult, T m_19095_) {
}
