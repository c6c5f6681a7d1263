// Stand-in for Minecraft 1.18.2, only what this mod uses.
package net.minecraft.world.entity.monster.hoglin;

public interface HoglinBase {
	int m_7575_();
}
