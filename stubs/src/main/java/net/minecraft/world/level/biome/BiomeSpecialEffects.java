// Stand-in.
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	public static class Builder {
		private Integer fogColor, waterColor, waterFogColor, skyColor;
		public Builder m_48019_(int color) { fogColor = color; return this; }
		public Builder m_48034_(int color) { waterColor = color; return this; }
		public Builder m_48037_(int color) { waterFogColor = color; return this; }
		public Builder m_48040_(int color) { skyColor = color; return this; }

		public BiomeSpecialEffects m_48018_() {
			if (fogColor == null || waterColor == null || waterFogColor == null || skyColor == null)
				throw new IllegalStateException("Missing a biome color");
			return new BiomeSpecialEffects();
		}
	}
}
