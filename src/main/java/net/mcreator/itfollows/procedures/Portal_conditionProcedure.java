/*
 * Reports whether a floating tome block exists anywhere in a cube around the given position.
 */
package net.mcreator.itfollows.procedures;

import net.mcreator.itfollows.init.ItFollowsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class Portal_conditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Once set, this stays true. The scan never stops early, so all 15,625,000 positions are
		// read on every call.
		boolean foundBlock = false;
		// Offsets run from -125 to +124 on each axis, so for x = 0 the columns checked are -125
		// through 124.
		double xOffset = -125;
		double yOffset;
		double zOffset;
		// Scan a 250-block cube centred on the position for a floating tome
		for (int index0 = 0; index0 < 250; index0++) {
			yOffset = -125;
			for (int index1 = 0; index1 < 250; index1++) {
				zOffset = -125;
				for (int index2 = 0; index2 < 250; index2++) {
					if (world.m_8055_(new BlockPos(x + xOffset, y + yOffset, z + zOffset)).m_60734_() == ItFollowsModBlocks.FLOATING_TOME.get()) {
						foundBlock = true;
					}
					zOffset = zOffset + 1;
				}
				yOffset = yOffset + 1;
			}
			xOffset = xOffset + 1;
		}
		return foundBlock;
	}
}
