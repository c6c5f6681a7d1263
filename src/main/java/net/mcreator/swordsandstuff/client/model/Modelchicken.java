/*
 * Chicken model bound to its own layer location in the swords_and_stuff namespace. createBodyLayer
 * returns the vanilla chicken layer definition unchanged, so only the lookup key differs.
 */
package net.mcreator.swordsandstuff.client.model;

import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelchicken<T extends Entity> extends ChickenModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("swords_and_stuff", "modelchicken"), "main");

	public Modelchicken(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return ChickenModel.m_170491_();
	}
}
