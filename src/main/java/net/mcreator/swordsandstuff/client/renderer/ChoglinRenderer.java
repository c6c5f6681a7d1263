/*
 * Draws ChoglinEntity with Modelhoglin baked from its own layer location, with a 0.5 shadow radius
 * and a fixed texture. The entity type must satisfy Modelhoglin's bound.
 */
package net.mcreator.swordsandstuff.client.renderer;

import net.mcreator.swordsandstuff.client.model.Modelhoglin;
import net.mcreator.swordsandstuff.entity.ChoglinEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class ChoglinRenderer extends MobRenderer<ChoglinEntity, Modelhoglin<ChoglinEntity>> {
	public ChoglinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhoglin<>(context.m_174023_(Modelhoglin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChoglinEntity entity) {
		return new ResourceLocation("swords_and_stuff:textures/entities/choglin.png");
	}
}
