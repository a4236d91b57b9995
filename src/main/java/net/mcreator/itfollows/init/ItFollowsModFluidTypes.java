/*
 * Registers one fluid type, "blood", backed by BloodFluidType, in the "it_follows" fluid type
 * registry.
 */
package net.mcreator.itfollows.init;

import net.mcreator.itfollows.fluid.types.BloodFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Deferred registry for FluidType objects
public class ItFollowsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"it_follows");

	/**
	 * The supplier creates the BloodFluidType only when Forge fills the fluid type registry, so
	 * BLOOD_TYPE.get() is usable only after that.
	 */
	public static final RegistryObject<FluidType> BLOOD_TYPE = REGISTRY.register("blood",
			() -> new BloodFluidType()); // Registers a new blood fluid type
}
