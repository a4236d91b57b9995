// Stand-in.
package net.minecraft.world.level.biome;

import java.util.Arrays;

public class Biome {
	public enum Precipitation {
		RAIN
	}
	public static class BiomeBuilder {
		private final Object[] parts = new Object[6];
		public BiomeBuilder m_47597_(Precipitation precipitation) { return set(0, precipitation); }
		public BiomeBuilder m_47609_(float temperature) { return set(1, temperature); }
		public BiomeBuilder m_47611_(float downfall) { return set(2, downfall); }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { return set(3, effects); }
		public BiomeBuilder m_47605_(MobSpawnSettings settings) { return set(4, settings); }
		public BiomeBuilder m_47601_(BiomeGenerationSettings settings) { return set(5, settings); }
		private BiomeBuilder set(int index, Object part) { parts[index] = part; return this; }
		public Biome m_47592_() {
			if (Arrays.asList(parts).contains(null))
				throw new IllegalStateException("You are missing parameters to build a proper biome");
			// Returns a Biome that keeps none of the parts set above, unlike Minecraft, whose
			// built biome holds them.
			return new Biome();
		}
	}
}
