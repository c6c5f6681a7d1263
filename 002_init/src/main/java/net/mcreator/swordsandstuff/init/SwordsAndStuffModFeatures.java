package net.mcreator.swordsandstuff.init;

import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.swordsandstuff.world.features.ores.*;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

/**
 * Registers the ore features and adds each placed feature to the biomes it names, or to every
 * biome where it names none.
 */
@Mod.EventBusSubscriber
public class SwordsAndStuffModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "swords_and_stuff");
	public static final RegistryObject<Feature<?>> COPPER_ORE = REGISTRY.register("copper_ore", CopperOreFeature::feature);
	public static final RegistryObject<Feature<?>> CRIMSON_IRON_ORE = REGISTRY.register("crimson_iron_ore", Crimson_IronOreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		addOre(event, CopperOreFeature.GENERATE_BIOMES, CopperOreFeature::placedFeature);
		addOre(event, Crimson_IronOreFeature.GENERATE_BIOMES, Crimson_IronOreFeature::placedFeature);
	}

	private static void addOre(BiomeLoadingEvent event, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
		if (biomes == null || biomes.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(placedFeature.get());
	}
}
