/*
 * Registers two ore features and adds their placed forms to the underground-ore step of each biome
 * as it loads. The suppliers CopperOreFeature::feature and Crimson_IronOreFeature::feature run
 * when the deferred register fires. placedFeature() is called once for every loaded biome that
 * passes its filter, so the two steps depend on registration having finished first.
 */
package net.mcreator.swordsandstuff.init;

import java.util.List;

import net.mcreator.swordsandstuff.world.features.ores.*;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber
public class SwordsAndStuffModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "swords_and_stuff");
	public static final RegistryObject<Feature<?>> COPPER_ORE = REGISTRY.register("copper_ore", CopperOreFeature::feature);
	public static final RegistryObject<Feature<?>> CRIMSON_IRON_ORE = REGISTRY.register("crimson_iron_ore", Crimson_IronOreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// The returned list is changed in place; additions to it become part of the biome's
		// generation.
		List<Holder<PlacedFeature>> ores = event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		// A null GENERATE_BIOMES means every biome; otherwise the biome's name must be in the
		// collection, so an empty collection adds the ore nowhere.
		if (CopperOreFeature.GENERATE_BIOMES == null || CopperOreFeature.GENERATE_BIOMES.contains(event.getName()))
			ores.add(CopperOreFeature.placedFeature());
		if (Crimson_IronOreFeature.GENERATE_BIOMES == null || Crimson_IronOreFeature.GENERATE_BIOMES.contains(event.getName()))
			ores.add(Crimson_IronOreFeature.placedFeature());
	}
}
