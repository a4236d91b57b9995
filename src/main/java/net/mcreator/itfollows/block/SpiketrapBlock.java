/*
 * Declares an animated block that draws through a block entity of the SPIKETRAP type and hands
 * each interaction, with the player, to SpiketrapDisarmProcedure. The block itself keeps no state;
 * anything the procedure changes happens in the level it is given.
 */
package net.mcreator.itfollows.block;

import javax.annotation.Nullable;

import net.mcreator.itfollows.init.ItFollowsModBlockEntities;
import net.mcreator.itfollows.procedures.SpiketrapDisarmProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class SpiketrapBlock extends BaseEntityBlock implements EntityBlock {
	public SpiketrapBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}

	/**
	 * ENTITYBLOCK_ANIMATED leaves drawing to the block entity's renderer rather than a static
	 * block model.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	/**
	 * Receives the position and state and delegates construction to m_155264_ of the registered
	 * type.
	 */
	@Override
	@Nullable
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		return ItFollowsModBlockEntities.SPIKETRAP.get().m_155264_(blockPos, blockState);
	}

	/**
	 * Passes the level, three values read from pos and the player, then returns SUCCESS with no
	 * condition, whatever the procedure did.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		SpiketrapDisarmProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
