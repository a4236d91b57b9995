// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	protected Level(ResourceKey<Level> dimension, boolean clientSide) { this.dimension = dimension; this.clientSide = clientSide; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_5776_() { return clientSide; }
	public abstract MinecraftServer m_7654_();
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	/**
	 * The flags are ignored here, so no neighbour updates or client sync follow the change.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_())
			blockEntities.remove(pos);
		BlockEntity blockEntity = blockEntities.get(pos);
		if (blockEntity != null)
			blockEntity.m_155250_(state);
		else if (state.m_60734_() instanceof EntityBlock block && (blockEntity = block.m_142194_(pos, state)) != null)
			blockEntities.put(pos, blockEntity);
		return true;
	}
	public boolean m_7967_(Entity entity) { entity.f_19853_ = this; return entities.add(entity); }
	public void removeEntity(Entity entity) { entities.remove(entity); }
	public List<Entity> getEntities() { return new ArrayList<>(entities); }
	/**
	 * Tests the entity's position against the box, where the game tests bounding-box overlap.
	 */
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.m_82390_(e.m_20182_()) && filter.test(e)).toList();
	}
	/**
	 * Records the sound instead of playing it; all other arguments are ignored.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { playedSounds.add(sound); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { playedSounds.add(sound); }
	public void tick() { for (Entity entity : getEntities()) if (!entity.m_213877_()) entity.m_8119_(); }
}
