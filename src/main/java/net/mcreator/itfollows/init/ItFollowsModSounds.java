/*
 * Registers four sound events in the "it_follows" namespace, each under a registry name equal to
 * the path of the ResourceLocation it wraps.
 */
package net.mcreator.itfollows.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItFollowsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "it_follows");
	/**
	 * The registry name and the ResourceLocation path are written twice per entry and must be
	 * changed together, or the registered name and the event's own location differ.
	 */
	public static final RegistryObject<SoundEvent> SCARY_AMBIENT = REGISTRY.register("scary_ambient", () -> new SoundEvent(new ResourceLocation("it_follows", "scary_ambient")));
	public static final RegistryObject<SoundEvent> CHAINSAW = REGISTRY.register("chainsaw", () -> new SoundEvent(new ResourceLocation("it_follows", "chainsaw")));
	public static final RegistryObject<SoundEvent> AMBIENT = REGISTRY.register("ambient", () -> new SoundEvent(new ResourceLocation("it_follows", "ambient")));
	public static final RegistryObject<SoundEvent> BRICKS = REGISTRY.register("bricks", () -> new SoundEvent(new ResourceLocation("it_follows", "bricks")));
}
