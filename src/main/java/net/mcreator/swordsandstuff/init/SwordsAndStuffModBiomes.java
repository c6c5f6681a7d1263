/*
 * Registers one biome under the "swords_and_stuff" namespace through a deferred register. Once
 * common setup fires on the mod event bus, it runs that biome class's own initialisation. The
 * register creates its entry only after it is hooked to the mod event bus.
 */
package net.mcreator.swordsandstuff.init;

import net.mcreator.swordsandstuff.world.biome.CharredForestBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SwordsAndStuffModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "swords_and_stuff");

	/**
	 * The supplier runs during registration, not when this class loads, so CHARRED_FOREST.get()
	 * resolves only after the biome registry event.
	 */
	public static final RegistryObject<Biome> CHARRED_FOREST = REGISTRY.register("charred_forest", () -> CharredForestBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers CharredForestBiome.init until parallel setup is done, then runs it on
		// the main thread.
		event.enqueueWork(() -> {
			CharredForestBiome.init();
		});
	}
}
