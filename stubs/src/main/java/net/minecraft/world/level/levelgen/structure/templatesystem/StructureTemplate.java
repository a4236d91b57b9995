// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	public final List<BlockPos> placedAt = new ArrayList<>();

	public boolean m_230328_(ServerLevelAccessor level, BlockPos offset, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		placedAt.add(offset);
		blocks.forEach((pos, state) -> level.m_7731_(offset.m_7918_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), state, flags));
		return !blocks.isEmpty();
	}
}
