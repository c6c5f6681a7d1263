// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level.biome;

public record Biome(Biome.Precipitation precipitation, MobSpawnSettings mobSettings) {
	public enum Precipitation {
		NONE
	}

	public enum BiomeCategory {
		FOREST
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private MobSpawnSettings mobSettings;
		public BiomeBuilder m_47597_(Precipitation value) { precipitation = value; return this; }
		public BiomeBuilder m_47595_(BiomeCategory value) { return this; }
		public BiomeBuilder m_47609_(float value) { return this; }
		public BiomeBuilder m_47611_(float value) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects value) { return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings value) { mobSettings = value; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings value) { return this; }
		/**
		 * Builds even with parts unset, keeping only two; Minecraft's builder throws on a missing
		 * part.
		 */
		public Biome m_47592_() { return new Biome(precipitation, mobSettings); }
	}
}
