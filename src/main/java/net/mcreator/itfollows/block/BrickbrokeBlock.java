/*
 * Defines a horizontally facing block that owns a block entity of the registered BRICKBROKE type
 * and leaves drawing to it through the ENTITYBLOCK_ANIMATED render shape. FACING is set on
 * placement and changed by rotation and mirroring. It chooses a shape that reaches well outside
 * the block's own cube. A second property, ANIMATION, holds 0 or 1. If the loot table yields
 * nothing, one item of this block drops instead.
 */
package net.mcreator.itfollows.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.itfollows.init.ItFollowsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BrickbrokeBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * ANIMATION allows exactly 0 and 1. It is registered alongside FACING in m_7926_, but neither
	 * the constructor nor m_5573_ sets it, so placed blocks carry the default state's value.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BrickbrokeBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	@Nullable
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Each new block entity is built from the registered BRICKBROKE type for this exact
		// position and state.
		return ItFollowsModBlockEntities.BRICKBROKE.get().m_155264_(blockPos, blockState);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Many coordinates lie outside 0–16, so each shape's boxes spread over a 48 by 48 unit
		// area, three blocks a side; NORTH, for example, spans −24 to 24 in both x and z. That
		// area is centred on a different corner of the block for each facing: NORTH on the
		// north-west corner (0, 0), EAST on (16, 0), WEST on (0, 16) and SOUTH on (16, 16).
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83124_(m_49796_(-24, 0, -24, 8, 16, -8), m_49796_(-8, 0, -8, 8, 16, 8), m_49796_(-24, 0, 8, -8, 16, 24), m_49796_(0, 0, 0, 16, 16, 16),
						m_49796_(-8, 0, 8, 8, 16, 24), m_49796_(8, 0, 8, 24, 16, 24), m_49796_(-24, 0, -8, -8, 16, 8), m_49796_(-24, 0, -24, -8, 16, -8),
						m_49796_(0, 0, 0, 16, 16, 16), m_49796_(-8, 0, -24, 8, 16, -8));
				break;
			case EAST:
				shape = Shapes.m_83124_(m_49796_(24, 0, -24, 40, 16, 8), m_49796_(8, 0, -8, 24, 16, 8), m_49796_(-8, 0, -24, 8, 16, -8), m_49796_(0, 0, 0, 16, 16, 16),
						m_49796_(-8, 0, -8, 8, 16, 8), m_49796_(-8, 0, 8, 8, 16, 24), m_49796_(8, 0, -24, 24, 16, -8), m_49796_(24, 0, -24, 40, 16, -8),
						m_49796_(0, 0, 0, 16, 16, 16), m_49796_(24, 0, -8, 40, 16, 8));
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(-24, 0, 8, -8, 16, 40), m_49796_(-8, 0, 8, 8, 16, 24), m_49796_(8, 0, 24, 24, 16, 40), m_49796_(0, 0, 0, 16, 16, 16),
						m_49796_(8, 0, 8, 24, 16, 24), m_49796_(8, 0, -8, 24, 16, 8), m_49796_(-8, 0, 24, 8, 16, 40), m_49796_(-24, 0, 24, -8, 16, 40),
						m_49796_(0, 0, 0, 16, 16, 16), m_49796_(-24, 0, 8, -8, 16, 24));
				break;
			case SOUTH :
			default :
				shape = Shapes.m_83124_(m_49796_(8, 0, 24, 40, 16, 40), m_49796_(8, 0, 8, 24, 16, 24), m_49796_(24, 0, -8, 40, 16, 8), m_49796_(0, 0, 0, 16, 16, 16),
						m_49796_(8, 0, -8, 24, 16, 8), m_49796_(-8, 0, -8, 8, 16, 8), m_49796_(24, 0, 8, 40, 16, 24), m_49796_(24, 0, 24, 40, 16, 40),
						m_49796_(0, 0, 0, 16, 16, 16), m_49796_(8, 0, 24, 24, 16, 40));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(ANIMATION, FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rewritten. A quarter turn moves the footprint to another corner; turning
		// NORTH clockwise gives EAST, shifting the centre from (0, 0) to (16, 0).
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Non-empty loot passes through unchanged. An empty list becomes one item of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
