// Minecraft 1.18.2 stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public class CreeperModel<T extends Entity> {
	/**
	 * Ignores the root part, unlike Minecraft, where the model reads its parts from it.
	 */
	public CreeperModel(ModelPart root) {}
	public static LayerDefinition m_170525_() { return new LayerDefinition(); }
}
