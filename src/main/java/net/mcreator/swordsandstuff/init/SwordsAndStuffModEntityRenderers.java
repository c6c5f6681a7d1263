/*
 * A client-only subscriber pairs each of the four registered entity types with its renderer
 * constructor when Forge asks for entity renderers. With value = Dist.CLIENT, the class is never
 * loaded on a dedicated server, which has no renderer classes.
 */
package net.mcreator.swordsandstuff.init;

import net.mcreator.swordsandstuff.client.renderer.CharkinRenderer;
import net.mcreator.swordsandstuff.client.renderer.CharredCowRenderer;
import net.mcreator.swordsandstuff.client.renderer.CharredCreeperRenderer;
import net.mcreator.swordsandstuff.client.renderer.ChoglinRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SwordsAndStuffModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The types are registered before this event fires, so get() resolves. Each constructor
		// reference is called later with the renderer context.
		event.registerEntityRenderer(SwordsAndStuffModEntities.CHARRED_CREEPER.get(), CharredCreeperRenderer::new);
		event.registerEntityRenderer(SwordsAndStuffModEntities.CHOGLIN.get(), ChoglinRenderer::new);
		event.registerEntityRenderer(SwordsAndStuffModEntities.CHARRED_COW.get(), CharredCowRenderer::new);
		event.registerEntityRenderer(SwordsAndStuffModEntities.CHARKIN.get(), CharkinRenderer::new);
	}
}
