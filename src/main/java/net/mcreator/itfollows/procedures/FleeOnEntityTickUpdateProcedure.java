/*
 * Runs on each tick of a fleeing entity. When any player is inside a box 1750 blocks wide centred
 * on the entity, it pastes the nightmare_structure template with its origin five blocks below the
 * entity. It then schedules the entity to be discarded one tick later.
 */
package net.mcreator.itfollows.procedures;

import net.mcreator.itfollows.ItFollowsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FleeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 1750, 1750, 1750), e -> true).isEmpty()
				|| !world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 1750, 1750, 1750), e -> true).isEmpty()) {
			// Math.random() returns values in [0, 1), so this branch is taken every time the
			// player check passes.
			if (Math.random() < 1) {
				if (world instanceof ServerLevel _level) {
					// Templates can only be placed on a ServerLevel. On other level types the
					// structure step is skipped, but the removal is still queued.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("it_follows", "nightmare_structure"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x, y - 5, z), new BlockPos(x, y - 5, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				// Removal waits one tick and then runs outside the current entity tick. The level
				// check keeps client-side copies from being discarded.
				ItFollowsMod.queueServerWork(1, () -> {
					if (!entity.f_19853_.m_5776_()) {
						entity.m_146870_();
					}
				});
			}
		}
	}
}
