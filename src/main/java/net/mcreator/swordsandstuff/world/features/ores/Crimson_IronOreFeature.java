/*
 * Places veins of SwordsAndStuffModBlocks.CRIMSON_IRON_ORE, but only in the dimension
 * Level.f_46429_ and only into blocks of type Blocks.f_50134_. A call to feature() creates the
 * instance and fills the static CONFIGURED_FEATURE and PLACED_FEATURE holders, which stay null
 * until then, and placedFeature() simply reads the latter. When the feature runs, m_142674_
 * filters by dimension before OreFeature does the vein work, and OreFeature consults the nested
 * singleton rule test for each candidate block.
 */
package net.mcreator.swordsandstuff.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.swordsandstuff.init.SwordsAndStuffModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Crimson_IronOreFeature extends OreFeature {
	public static Crimson_IronOreFeature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Crimson_IronOreFeature();
		// Binds this instance to the id swords_and_stuff:crimson_iron_ore; the OreConfiguration
		// uses Crimson_IronOreFeatureRuleTest.INSTANCE as its target and a size of 7, and the
		// ore's registry object must already hold a block because get() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("swords_and_stuff:crimson_iron_ore", FEATURE, new OreConfiguration(Crimson_IronOreFeatureRuleTest.INSTANCE, SwordsAndStuffModBlocks.CRIMSON_IRON_ORE.get().m_49966_(), 7));
		// Makes 15 placement attempts, each moved within the square by InSquarePlacement and then
		// to a height between the anchors from 1 and 30, a narrower and lower band than the copper
		// ore's 1 to 64.
		PLACED_FEATURE = PlacementUtils.m_206509_("swords_and_stuff:crimson_iron_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(30))));
		return FEATURE;
	}

	/**
	 * Callers must invoke feature() first, or they receive null.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only level keys equal to Level.f_46429_ pass the check in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public Crimson_IronOreFeature() {
		// OreFeature receives OreConfiguration.f_67837_ through the super call.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// world.m_6018_() gives the level behind the generation region, and its m_46472_() key
		// decides the outcome; when that key is outside generate_dimensions the method reports
		// false and leaves the blocks untouched.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class Crimson_IronOreFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance serves both the configuration and the codec, so the lazily filled
		 * base_blocks list is shared as well.
		 */
		static final Crimson_IronOreFeatureRuleTest INSTANCE = new Crimson_IronOreFeatureRuleTest();
		private static final Codec<Crimson_IronOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<Crimson_IronOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on FMLCommonSetupEvent and registers CUSTOM_MATCH under
			// swords_and_stuff:crimson_iron_ore_match in Registry.f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("swords_and_stuff:crimson_iron_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50134_);
			// Matches by block rather than by full state, so any state of Blocks.f_50134_ counts
			// as replaceable.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Reports CUSTOM_MATCH, whose codec always decodes to INSTANCE.
			return CUSTOM_MATCH;
		}
	}
}
