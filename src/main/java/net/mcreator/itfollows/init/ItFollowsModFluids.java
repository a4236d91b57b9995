/*
 * Registers the source and flowing forms of blood under the "it_follows" namespace. Both forms
 * share one Properties object that links them to each other, to the blood fluid type and to the
 * blood block.
 */
package net.mcreator.itfollows.init;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItFollowsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "it_follows");
	public static final RegistryObject<FlowingFluid> BLOOD = REGISTRY.register("blood", () -> new ForgeFlowingFluid.Source(ItFollowsModFluids.PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood", () -> new ForgeFlowingFluid.Flowing(ItFollowsModFluids.PROPERTIES));
	/**
	 * Although this field is declared after the two entries, it is already set when their
	 * suppliers run, because the register calls them only after this class has finished
	 * initialising. The block is looked up in the same deferred way and must be a LiquidBlock for
	 * the cast to succeed.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ItFollowsModFluidTypes.BLOOD_TYPE, BLOOD, FLOWING_BLOOD)
			.block(() -> (LiquidBlock) ItFollowsModBlocks.BLOOD.get());
}
