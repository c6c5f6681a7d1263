/*
 * Entry point for the mod id swords_and_stuff, which the resource locations in the other classes
 * also use. The constructor takes the mod event bus and attaches the five deferred registries to
 * it.
 */
package net.mcreator.swordsandstuff;

import net.mcreator.swordsandstuff.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("swords_and_stuff")
public class SwordsAndStuffMod {
	public SwordsAndStuffMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SwordsAndStuffModBlocks.REGISTRY.register(bus);
		SwordsAndStuffModItems.REGISTRY.register(bus);
		SwordsAndStuffModEntities.REGISTRY.register(bus);
		SwordsAndStuffModBiomes.REGISTRY.register(bus);
		SwordsAndStuffModFeatures.REGISTRY.register(bus);
	}
}
