// Stand-in.
package net.minecraft.world.level.block;

public abstract class BaseEntityBlock extends Block implements EntityBlock {
	protected BaseEntityBlock(Properties properties) { super(properties); }
	public RenderShape m_7514_(net.minecraft.world.level.block.state.BlockState state) { return RenderShape.INVISIBLE; }
}
