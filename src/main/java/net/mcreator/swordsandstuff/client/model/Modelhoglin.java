/*
 * Hoglin model keyed by its own layer location, with the vanilla hoglin layer definition as its
 * body. The type bound requires Mob and HoglinBase, which is why ChoglinEntity implements
 * HoglinBase.
 */
package net.mcreator.swordsandstuff.client.model;

import net.minecraft.client.model.HoglinModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.hoglin.HoglinBase;

public class Modelhoglin<T extends Mob & HoglinBase> extends HoglinModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("swords_and_stuff", "modelhoglin"), "main");

	public Modelhoglin(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return HoglinModel.m_170641_();
	}
}
