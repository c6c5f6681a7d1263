// Minecraft 1.18.2 stand-in.
package net.minecraft.world.entity.monster.hoglin;

public interface HoglinBase {
	int m_7575_();
}
