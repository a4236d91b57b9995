// Stand-in of Minecraft 1.19.2.
package net.minecraft.core.particles;

public class ParticleType<T> {
	/**
	 * Unlike the game, overrideLimiter is not stored.
	 */
	public ParticleType(boolean overrideLimiter) { }
}
