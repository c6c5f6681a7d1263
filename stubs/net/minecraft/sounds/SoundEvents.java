// Stand-in for Minecraft 1.18.2, only what this mod uses.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_11677_ = new SoundEvent();
}
