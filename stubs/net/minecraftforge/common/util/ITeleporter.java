// Forge 40 stand-in.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
