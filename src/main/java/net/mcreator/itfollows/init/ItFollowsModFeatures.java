package net.mcreator.itfollows.init;

import net.mcreator.itfollows.world.features.FleeStructureFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers custom world generation features for the It Follows mod. This class
 * manages the registration of custom features like the Flee structure.
 */
@Mod.EventBusSubscriber
public class ItFollowsModFeatures {

	// DeferredRegister for registering features with Forge's feature registry
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"it_follows");

	// Register the Flee Structure feature
	public static final RegistryObject<Feature<?>> FLEE_STRUCTURE = REGISTRY.register("flee_structure",
			FleeStructureFeature::feature);

}
