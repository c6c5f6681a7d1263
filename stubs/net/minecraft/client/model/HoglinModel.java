// Minecraft 1.18.2 stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.hoglin.HoglinBase;

public class HoglinModel<T extends Mob & HoglinBase> {
	/**
	 * Ignores the root part, unlike Minecraft, where the model reads its parts from it.
	 */
	public HoglinModel(ModelPart root) {}
	public static LayerDefinition m_170641_() { return new LayerDefinition(); }
}
