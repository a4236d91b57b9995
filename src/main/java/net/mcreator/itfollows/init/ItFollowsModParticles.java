package net.mcreator.itfollows.init;

import net.mcreator.itfollows.client.particle.EmptyParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered only on the client bus, because particle providers exist only where rendering
 * happens.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ItFollowsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The raw cast lets the generic provider reference bind to the registered type.
		event.register((ParticleType) ItFollowsModParticleTypes.EMPTY.get(), EmptyParticle::provider);
	}
}
