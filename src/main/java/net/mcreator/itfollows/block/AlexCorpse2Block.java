/*
 * Declares an animated block whose look comes from its block entity, built from the ALEX_CORPSE_2
 * type that AlexCorpse2TileEntity also passes to its own constructor.
 */
package net.mcreator.itfollows.block;

import javax.annotation.Nullable;

import net.mcreator.itfollows.init.ItFollowsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class AlexCorpse2Block extends BaseEntityBlock implements EntityBlock {
	public AlexCorpse2Block() {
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
		return ItFollowsModBlockEntities.ALEX_CORPSE_2.get().m_155264_(blockPos, blockState);
	}
}
