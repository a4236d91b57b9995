/*
 * Registers the mod's single particle type, "empty", in a deferred particle-type register under
 * the "it_follows" namespace; ItFollowsModParticles looks EMPTY up to bind its client-side
 * provider.
 */
package net.mcreator.itfollows.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItFollowsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "it_follows");
	public static final RegistryObject<SimpleParticleType> EMPTY = REGISTRY.register("empty", () -> new SimpleParticleType(false));
}
