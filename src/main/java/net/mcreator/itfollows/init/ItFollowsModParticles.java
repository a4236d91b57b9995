/*
 * On the client only, attaches EmptyParticle's provider to the EMPTY particle type when the mod
 * bus fires RegisterParticleProvidersEvent.
 */
package net.mcreator.itfollows.init;

import net.mcreator.itfollows.client.particle.EmptyParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ItFollowsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// EMPTY.get() needs the particle-type register to have fired already, which holds because
		// registries are filled before this event.
		event.register(ItFollowsModParticleTypes.EMPTY.get(), EmptyParticle::provider);
	}
}
