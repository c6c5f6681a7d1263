/*
 * Draws CharredCowEntity with the vanilla CowModel and the vanilla layer ModelLayers.f_171284_, so
 * no custom layer definition is needed; only the texture belongs to the mod.
 */
package net.mcreator.swordsandstuff.client.renderer;

import net.mcreator.swordsandstuff.entity.CharredCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class CharredCowRenderer extends MobRenderer<CharredCowEntity, CowModel<CharredCowEntity>> {
	public CharredCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CharredCowEntity entity) {
		return new ResourceLocation("swords_and_stuff:textures/entities/charred_cow.png");
	}
}
