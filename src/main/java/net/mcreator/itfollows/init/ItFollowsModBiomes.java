/*
 * Declares the biome register for the it_follows namespace and queues one biome, cornfields, which
 * CornfieldsBiome.createBiome builds when Forge runs biome registration.
 */
package net.mcreator.itfollows.init;

import net.mcreator.itfollows.world.biome.CornfieldsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItFollowsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "it_follows");
	public static final RegistryObject<Biome> CORNFIELDS = REGISTRY.register("cornfields", CornfieldsBiome::createBiome);
}
