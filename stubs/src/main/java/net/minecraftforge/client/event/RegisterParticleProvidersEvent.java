// Stand-in of Forge 43.
package net.minecraftforge.client.event;

import java.util.Map;
import net.minecraft.client.particle.ParticleEngine.SpriteParticleRegistration;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	private final Map<ParticleType<?>, SpriteParticleRegistration<?>> providers;
	public RegisterParticleProvidersEvent(Map<ParticleType<?>, SpriteParticleRegistration<?>> providers) { this.providers = providers; }
	public <T> void register(ParticleType<T> type, SpriteParticleRegistration<T> provider) { providers.put(type, provider); }
}
