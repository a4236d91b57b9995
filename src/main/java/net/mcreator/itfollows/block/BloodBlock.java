/*
 * Makes the block for the BLOOD fluid. When an entity reaches its contact callback, the inherited
 * LiquidBlock behaviour runs first, then the world, the block's integer coordinates and that
 * entity go to NightmareTomeRightclickedProcedure.
 */
package net.mcreator.itfollows.block;

import net.mcreator.itfollows.init.ItFollowsModFluids;
import net.mcreator.itfollows.procedures.NightmareTomeRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BloodBlock extends LiquidBlock {
	public BloodBlock() {
		// The fluid is passed as a supplier, so BLOOD is read when the liquid block asks for it
		// rather than when this constructor runs.
		super(() -> ItFollowsModFluids.BLOOD.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		NightmareTomeRightclickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
