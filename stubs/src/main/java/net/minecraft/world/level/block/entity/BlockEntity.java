// Stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final BlockEntityType<?> type;
	private BlockState state;
	/**
	 * The position is dropped in this stub, unlike Minecraft, which stores it in the block entity.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { this.type = type; this.state = state; }
	public BlockEntityType<?> m_58903_() { return type; }
	public BlockState m_58900_() { return state; }
	public void m_155250_(BlockState state) { this.state = state; }
}
