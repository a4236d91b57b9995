/*
 * Sends a server-side player to the it_follows:nightmare_zone level at the given coordinates.
 * Client-side calls, null or non-player entities and players already in that level are left alone.
 */
package net.mcreator.itfollows.procedures;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NightmareTomeRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(entity instanceof ServerPlayer player) || world.m_5776_())
			return;
		ResourceKey<Level> destination = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("it_follows:nightmare_zone"));
		if (player.f_19853_.m_46472_() == destination)
			return;
		// Null when the server holds no such level, and then nothing moves; the player keeps their
		// own yaw and pitch.
		ServerLevel nextLevel = player.m_20194_().m_129880_(destination);
		if (nextLevel != null)
			player.m_8999_(nextLevel, x, y, z, player.m_146908_(), player.m_146909_());
	}
}
