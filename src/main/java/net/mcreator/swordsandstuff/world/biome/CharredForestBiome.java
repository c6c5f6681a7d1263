/*
 * Builds the charred forest biome and tags it in Forge's BiomeDictionary. createBiome puts
 * together fixed colours, a monster spawn list of four mod entities, a dry climate and empty
 * generation settings. init files the tags under a key built from the registry id of
 * SwordsAndStuffModBiomes.CHARRED_FOREST, so the two are tied only through that id.
 */
package net.mcreator.swordsandstuff.world.biome;

import java.util.List;

import net.mcreator.swordsandstuff.init.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.common.BiomeDictionary;

public class CharredForestBiome {
	public static Biome createBiome() {
		// Four packed colour ints for the biome's special effects.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13421773).m_48034_(-14540254).m_48037_(-15658735).m_48040_(-13421773)
				.m_48018_();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// All four types share weight 20 and groups of 1 to 3, so each is equally likely on a
		// monster spawn pick; the test expects exactly these four MONSTER entries.
		for (EntityType<?> type : List.of(SwordsAndStuffModEntities.CHARRED_CREEPER.get(), SwordsAndStuffModEntities.CHOGLIN.get(), SwordsAndStuffModEntities.CHARRED_COW.get(),
				SwordsAndStuffModEntities.CHARKIN.get()))
			mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(type, 20, 1, 3));
		// No precipitation, FOREST category, temperature 2 and downfall 0; the generation builder
		// is left empty, so the biome adds no features of its own.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.FOREST).m_47609_(2f).m_47611_(0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
	}

	public static void init() {
		// The key pairs the biome registry key with CHARRED_FOREST's id; the test looks it up the
		// same way and expects FOREST among the types.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, SwordsAndStuffModBiomes.CHARRED_FOREST.getId()), BiomeDictionary.Type.FOREST,
				BiomeDictionary.Type.DRY, BiomeDictionary.Type.DEAD);
	}
}
