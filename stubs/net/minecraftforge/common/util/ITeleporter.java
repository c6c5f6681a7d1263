// Stand-in for Forge 40, only what this mod uses.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
