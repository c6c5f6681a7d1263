// Stand-in for Minecraft 1.18.2, only what this mod uses.
package net.minecraft.client.model.geom;

public class ModelPart {
}
