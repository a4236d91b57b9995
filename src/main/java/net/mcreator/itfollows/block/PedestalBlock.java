/*
 * Defines a block whose only state property is FACING, a direction taken from the placement
 * context and carried through rotation and mirroring. The shape method m_5940_ switches on FACING
 * to pick one of four unions of nineteen boxes. The drop method m_7381_ falls back to a single
 * item of this block when the inherited drops are empty.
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PedestalBlock extends Block {

    /**
     * Shared with HorizontalDirectionalBlock rather than defined anew, so the values it allows are
     * the ones that class defines; the default branch in m_5940_ covers any value without its own
     * case.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PedestalBlock() {
        // The property chain passes 1F and 10F to m_60913_, and passes m_60924_ a predicate that
        // returns false for every state, getter and position.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_)
                .m_60913_(1F, 10F)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // The starting state has FACING set to NORTH; m_5573_ replaces it with a value from the
        // placement context, so NORTH only remains on states not built through placement.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * Returns true for every state and position, ignoring all three arguments.
     */
    @Override
	public boolean m_7420_(BlockState bs, BlockGetter br, BlockPos bp) {
        return true;
    }

    /**
     * Constant 0 for every state and position.
     */
    @Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Returns Shapes.m_83040_() whatever the state, position or context, so unlike m_5940_ it does
     * not follow FACING.
     */
    @Override
	public VoxelShape m_5909_(BlockState state, BlockGetter source, BlockPos pos, CollisionContext selectionContext) {
        return Shapes.m_83040_();
    }

    /**
     * Each case joins nineteen boxes of six numbers each. NORTH and SOUTH hold the same boxes in
     * another order, as do EAST and WEST, so the result differs only between the two axes. The
     * EAST and WEST boxes are the NORTH ones with the first number swapped with the third and the
     * fourth with the sixth, e.g. (1, 0, 0, 15, 2, 16) becomes (0, 0, 1, 16, 2, 15).
     */
    @Override
	public VoxelShape m_5940_(BlockState blockState, BlockGetter world, BlockPos pos, CollisionContext ctx) {
        switch (blockState.m_61143_(FACING)) {
        case NORTH:
            // Several boxes reach 20 in the fifth number, while the rest stop at 16 or below; (5,
            // 4, 5, 11, 14, 11) and (4, 12, 4, 12, 14, 12) are symmetric in the first and third
            // numbers and appear unchanged in all four cases.
            return Shapes.m_83124_(Block.m_49796_(1, 0, 0, 15, 2, 16), Block.m_49796_(2, 2, 1, 14, 4, 15), Block.m_49796_(2, 14, 1, 14, 16, 15),
                    Block.m_49796_(2, 16, 14, 3, 20, 15), Block.m_49796_(3, 16, 1, 4, 18, 2), Block.m_49796_(12, 16, 14, 13, 18, 15),
                    Block.m_49796_(12, 16, 1, 13, 18, 2), Block.m_49796_(3, 16, 14, 4, 18, 15), Block.m_49796_(13, 16, 1, 14, 20, 2),
                    Block.m_49796_(2, 16, 2, 3, 18, 3), Block.m_49796_(13, 16, 13, 14, 18, 14), Block.m_49796_(2, 16, 13, 3, 18, 14),
                    Block.m_49796_(13, 16, 2, 14, 18, 3), Block.m_49796_(2, 16, 1, 3, 20, 2), Block.m_49796_(13, 16, 14, 14, 20, 15),
                    Block.m_49796_(5, 4, 5, 11, 14, 11), Block.m_49796_(4, 12, 4, 12, 14, 12), Block.m_49796_(0, 0, 1, 1, 2, 15),
                    Block.m_49796_(15, 0, 1, 16, 2, 15));
        case EAST:
            return Shapes.m_83124_(Block.m_49796_(0, 0, 1, 16, 2, 15), Block.m_49796_(1, 2, 2, 15, 4, 14), Block.m_49796_(1, 14, 2, 15, 16, 14),
                    Block.m_49796_(1, 16, 2, 2, 20, 3), Block.m_49796_(14, 16, 3, 15, 18, 4), Block.m_49796_(1, 16, 12, 2, 18, 13),
                    Block.m_49796_(14, 16, 12, 15, 18, 13), Block.m_49796_(1, 16, 3, 2, 18, 4), Block.m_49796_(14, 16, 13, 15, 20, 14),
                    Block.m_49796_(13, 16, 2, 14, 18, 3), Block.m_49796_(2, 16, 13, 3, 18, 14), Block.m_49796_(2, 16, 2, 3, 18, 3),
                    Block.m_49796_(13, 16, 13, 14, 18, 14), Block.m_49796_(14, 16, 2, 15, 20, 3), Block.m_49796_(1, 16, 13, 2, 20, 14),
                    Block.m_49796_(5, 4, 5, 11, 14, 11), Block.m_49796_(4, 12, 4, 12, 14, 12), Block.m_49796_(1, 0, 0, 15, 2, 1),
                    Block.m_49796_(1, 0, 15, 15, 2, 16));
        case WEST:
            return Shapes.m_83124_(Block.m_49796_(0, 0, 1, 16, 2, 15), Block.m_49796_(1, 2, 2, 15, 4, 14), Block.m_49796_(1, 14, 2, 15, 16, 14),
                    Block.m_49796_(14, 16, 13, 15, 20, 14), Block.m_49796_(1, 16, 12, 2, 18, 13), Block.m_49796_(14, 16, 3, 15, 18, 4),
                    Block.m_49796_(1, 16, 3, 2, 18, 4), Block.m_49796_(14, 16, 12, 15, 18, 13), Block.m_49796_(1, 16, 2, 2, 20, 3),
                    Block.m_49796_(2, 16, 13, 3, 18, 14), Block.m_49796_(13, 16, 2, 14, 18, 3), Block.m_49796_(13, 16, 13, 14, 18, 14),
                    Block.m_49796_(2, 16, 2, 3, 18, 3), Block.m_49796_(1, 16, 13, 2, 20, 14), Block.m_49796_(14, 16, 2, 15, 20, 3),
                    Block.m_49796_(5, 4, 5, 11, 14, 11), Block.m_49796_(4, 12, 4, 12, 14, 12), Block.m_49796_(1, 0, 15, 15, 2, 16),
                    Block.m_49796_(1, 0, 0, 15, 2, 1));
        case SOUTH:
        // Any FACING value with no case of its own falls through to the SOUTH shape.
        default:
            return Shapes.m_83124_(Block.m_49796_(1, 0, 0, 15, 2, 16), Block.m_49796_(2, 2, 1, 14, 4, 15), Block.m_49796_(2, 14, 1, 14, 16, 15),
                    Block.m_49796_(13, 16, 1, 14, 20, 2), Block.m_49796_(12, 16, 14, 13, 18, 15), Block.m_49796_(3, 16, 1, 4, 18, 2),
                    Block.m_49796_(3, 16, 14, 4, 18, 15), Block.m_49796_(12, 16, 1, 13, 18, 2), Block.m_49796_(2, 16, 14, 3, 20, 15),
                    Block.m_49796_(13, 16, 13, 14, 18, 14), Block.m_49796_(2, 16, 2, 3, 18, 3), Block.m_49796_(13, 16, 2, 14, 18, 3),
                    Block.m_49796_(2, 16, 13, 3, 18, 14), Block.m_49796_(13, 16, 14, 14, 20, 15), Block.m_49796_(2, 16, 1, 3, 20, 2),
                    Block.m_49796_(5, 4, 5, 11, 14, 11), Block.m_49796_(4, 12, 4, 12, 14, 12), Block.m_49796_(15, 0, 1, 16, 2, 15),
                    Block.m_49796_(0, 0, 1, 1, 2, 15));
        }
    }

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // The constructor, placement, rotation, mirroring and shape code all read or set FACING on
        // this block's states, so it has to be added to the builder here.
        builder.m_61104_(FACING);
    }

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from m_49966_() and sets FACING to the result of m_122424_() on the context's
        // m_8125_() value, overriding the NORTH default from the constructor.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
        // FACING is the only value changed: the current direction goes through rot.m_55954_ and
        // the result is stored back.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // FACING is not set directly here; mirrorIn.m_54846_ turns the current direction into a
        // value that state.m_60717_ then applies.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // Whatever the inherited drop logic yields for this state and builder is returned as is
        // when it has at least one entry.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Reached only when the inherited list is empty; the result is then an unmodifiable
        // one-element list holding one item of this block.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
