/*
 * Turns a right-clicked tome into its activated form. The block two below becomes a broken-brick
 * block, and the tome itself is swapped for a second tome block, with matching state properties
 * carried over each time. The eight blocks around the brick are cleared and a bricks sound plays.
 * Two delayed tasks follow: after 15 ticks the brick's animation property is set to 1, and after
 * 99 ticks the brick itself is cleared.
 */
package net.mcreator.itfollows.procedures;

import java.util.Iterator;
import java.util.Map;

import net.mcreator.itfollows.ItFollowsMod;
import net.mcreator.itfollows.init.ItFollowsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class TomeRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _pos = new BlockPos(x, y - 2, z);
		BlockState _bsn = ItFollowsModBlocks.BRICKBROKE.get().m_49966_();
		Map<Property<?>, Comparable<?>> _bpvs = world.m_8055_(_pos).m_61148_();
		// Carry matching property values over from the block being replaced
		for (Iterator<Map.Entry<Property<?>, Comparable<?>>> iterator = _bpvs.entrySet().iterator(); iterator.hasNext();) {
			Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
			Property _propertyOld = entry.getKey();
			// Properties are matched by name. For example, a facing value on the old block is
			// copied only if the new block also has a property named facing; otherwise the entry
			// is skipped.
			Property _propertyNew = _bsn.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
			if (_propertyNew != null && _bsn.m_61143_(_propertyNew) != null)
				try {
					// A value the new property rejects throws, and the empty catch leaves that
					// property at its default.
					_bsn = _bsn.m_61124_(_propertyNew, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		world.m_7731_(_pos, _bsn, 3);
		BlockPos _pos2 = new BlockPos(x, y, z);
		BlockState _bsn2 = ItFollowsModBlocks.FLOATINGTOME_2.get().m_49966_();
		Map<Property<?>, Comparable<?>> _bpvs2 = world.m_8055_(_pos2).m_61148_();
		for (Iterator<Map.Entry<Property<?>, Comparable<?>>> iterator2 = _bpvs2.entrySet().iterator(); iterator2.hasNext();) {
			Map.Entry<Property<?>, Comparable<?>> entry2 = iterator2.next();
			Property _propertyOld2 = entry2.getKey();
			Property _propertyNew2 = _bsn2.m_60734_().m_49965_().m_61081_(_propertyOld2.m_61708_());
			if (_propertyNew2 != null && _bsn2.m_61143_(_propertyNew2) != null)
				try {
					_bsn2 = _bsn2.m_61124_(_propertyNew2, (Comparable) entry2.getValue());
				} catch (Exception e) {
				}
		}
		world.m_7731_(_pos2, _bsn2, 3);
		// Clears the ring of eight horizontal neighbours of the brick at y - 2, leaving the brick
		// itself in place.
		world.m_7731_(new BlockPos(x + 1, y - 2, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y - 2, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y - 2, z + 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y - 2, z - 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y - 2, z + 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y - 2, z + 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y - 2, z - 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y - 2, z - 1), Blocks.f_50016_.m_49966_(), 3);
		if (world instanceof Level _level) {
			// On the server, a null player makes the sound reach all nearby players. On the
			// client, it is played locally only.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("it_follows:bricks")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("it_follows:bricks")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		ItFollowsMod.queueServerWork(15, () -> {
			int animation = 1;
			BlockPos _bpos = new BlockPos(x, y - 2, z);
			BlockState _bs = world.m_8055_(_bpos);
			Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("animation");
			// The block at y - 2 is read again when the task runs. If it has changed, or lacks an
			// integer animation property that allows 1, nothing is set.
			if (!(prop instanceof IntegerProperty intProp && intProp.m_6908_().contains(animation)))
				return;
			world.m_7731_(_bpos, _bs.m_61124_(intProp, animation), 3);
		});
		// Clears the brick 99 ticks after the click, which is 84 ticks after the animation step.
		ItFollowsMod.queueServerWork(99, () -> world.m_7731_(new BlockPos(x, y - 2, z), Blocks.f_50016_.m_49966_(), 3));
	}
}
