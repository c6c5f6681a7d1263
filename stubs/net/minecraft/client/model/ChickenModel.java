// Minecraft 1.18.2 stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public class ChickenModel<T extends Entity> {
	/**
	 * Ignores the root part, unlike Minecraft, where the model reads its parts from it.
	 */
	public ChickenModel(ModelPart root) {}
	public static LayerDefinition m_170491_() { return new LayerDefinition(); }
}
