/*
 * Defines a placeable block whose only state property is a horizontal FACING. Placement sets
 * FACING, rotation and mirroring rewrite it, and m_5940_ reads it to pick one of four ten-box
 * unions. When the loot table yields nothing, breaking still drops one item of this block.
 */
package net.mcreator.itfollows.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Block with a horizontal FACING whose outline and collision shape is picked per direction; only
 * its visual shape is empty.
 */
public class BigchainBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BigchainBlock() {
		super(Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56728_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Every fresh state starts facing NORTH; m_5573_ overwrites that on placement, so NORTH
		// persists only for states made some other way.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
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
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Empty visual shape; collision, outlining and targeting still use the per-direction shape
		// below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates are corner pairs in sixteenths of a block. SOUTH lists the same ten boxes as
		// NORTH in another order, and WEST the same as EAST, so the shape only tells the x axis
		// from the z axis. EAST is NORTH with x and z swapped: NORTH's first box, x 10–12 and z
		// 7–9, becomes EAST's x 7–9 and z 10–12. Editing one case without its partner makes
		// opposite facings differ.
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83124_(m_49796_(10, 0, 7, 12, 4, 9), m_49796_(7, 2, 4, 9, 4, 12), m_49796_(7, 12, 4, 9, 14, 12), m_49796_(7, 4, 10, 9, 12, 12),
						m_49796_(7, 4, 4, 9, 12, 6), m_49796_(4, 0, 7, 6, 4, 9), m_49796_(4, 12, 7, 6, 16, 9), m_49796_(4, 10, 7, 12, 12, 9), m_49796_(10, 12, 7, 12, 16, 9),
						m_49796_(4, 4, 7, 12, 6, 9));
				break;
			case EAST:
				shape = Shapes.m_83124_(m_49796_(7, 0, 10, 9, 4, 12), m_49796_(4, 2, 7, 12, 4, 9), m_49796_(4, 12, 7, 12, 14, 9), m_49796_(4, 4, 7, 6, 12, 9),
						m_49796_(10, 4, 7, 12, 12, 9), m_49796_(7, 0, 4, 9, 4, 6), m_49796_(7, 12, 4, 9, 16, 6), m_49796_(7, 10, 4, 9, 12, 12), m_49796_(7, 12, 10, 9, 16, 12),
						m_49796_(7, 4, 4, 9, 6, 12));
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(7, 0, 4, 9, 4, 6), m_49796_(4, 2, 7, 12, 4, 9), m_49796_(4, 12, 7, 12, 14, 9), m_49796_(10, 4, 7, 12, 12, 9),
						m_49796_(4, 4, 7, 6, 12, 9), m_49796_(7, 0, 10, 9, 4, 12), m_49796_(7, 12, 10, 9, 16, 12), m_49796_(7, 10, 4, 9, 12, 12), m_49796_(7, 12, 4, 9, 16, 6),
						m_49796_(7, 4, 4, 9, 6, 12));
				break;
			case SOUTH :
			// Any value not matched above, SOUTH included, lands here, so shape is always assigned
			// before the return.
			default :
				shape = Shapes.m_83124_(m_49796_(4, 0, 7, 6, 4, 9), m_49796_(7, 2, 4, 9, 4, 12), m_49796_(7, 12, 4, 9, 14, 12), m_49796_(7, 4, 4, 9, 12, 6),
						m_49796_(7, 4, 10, 9, 12, 12), m_49796_(10, 0, 7, 12, 4, 9), m_49796_(10, 12, 7, 12, 16, 9), m_49796_(4, 10, 7, 12, 12, 9), m_49796_(4, 12, 7, 6, 16, 9),
						m_49796_(4, 4, 7, 12, 6, 9));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes. Because NORTH and SOUTH share a shape, as do EAST and WEST, a
		// quarter turn switches between the two shapes and a half turn leaves the shape unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty loot result is returned untouched. Only an empty list is replaced by a
		// single item of this block, so a loot table that yields nothing cannot suppress the drop.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
