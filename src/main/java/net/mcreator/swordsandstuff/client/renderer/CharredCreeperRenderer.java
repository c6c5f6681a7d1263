/*
 * Draws CharredCreeperEntity with the vanilla CreeperModel and vanilla layer
 * ModelLayers.f_171285_, using a 0.5 shadow radius. Only the texture path belongs to the mod.
 */
package net.mcreator.swordsandstuff.client.renderer;

import net.mcreator.swordsandstuff.entity.CharredCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class CharredCreeperRenderer extends MobRenderer<CharredCreeperEntity, CreeperModel<CharredCreeperEntity>> {
	public CharredCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel<>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CharredCreeperEntity entity) {
		return new ResourceLocation("swords_and_stuff:textures/entities/charred_creeper.png");
	}
}
