/*
 * Registers the layer definitions for two entity models on the client, pairing each model's layer
 * location with the static method that builds its body layer.
 */
package net.mcreator.swordsandstuff.init;

import net.mcreator.swordsandstuff.client.model.Modelchicken;
import net.mcreator.swordsandstuff.client.model.Modelhoglin;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The subscription is on the mod bus and client only, because EntityRenderersEvent is a
 * client-side event posted on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SwordsAndStuffModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelchicken.LAYER_LOCATION, Modelchicken::createBodyLayer);
		event.registerLayerDefinition(Modelhoglin.LAYER_LOCATION, Modelhoglin::createBodyLayer);
	}
}
