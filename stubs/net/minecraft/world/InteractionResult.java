// Minecraft 1.18.2 stand-in.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * Lacks Minecraft's CONSUME and CONSUME_PARTIAL constants.
	 */
	SUCCESS, PASS, FAIL
}
