/*
 * Draws CharkinEntity with Modelchicken baked from Modelchicken.LAYER_LOCATION, with a shadow
 * radius of 0.5. Baking needs a layer definition registered under that location.
 */
package net.mcreator.swordsandstuff.client.renderer;

import net.mcreator.swordsandstuff.client.model.Modelchicken;
import net.mcreator.swordsandstuff.entity.CharkinEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class CharkinRenderer extends MobRenderer<CharkinEntity, Modelchicken<CharkinEntity>> {
	public CharkinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchicken<>(context.m_174023_(Modelchicken.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CharkinEntity entity) {
		return new ResourceLocation("swords_and_stuff:textures/entities/charkin.png");
	}
}
