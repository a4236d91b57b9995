/*
 * Listens for players logging out. When the player leaves from the it_follows:nightmare_zone
 * dimension, it resets the area around them: the blank template is pasted at an offset from the
 * player, then server commands remove every dropped item and then every non-player entity in that
 * dimension. The public overload lets other procedures run the same reset without an event.
 */
package net.mcreator.itfollows.procedures;

import javax.annotation.Nullable;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerDisconnectsProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedOut(PlayerEvent.PlayerLoggedOutEvent event) {
		// The level passed in is the player's own, so structure placement and commands target the
		// dimension they are leaving.
		execute(event, event.getEntity().f_19853_, event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// ResourceKey instances are interned, so the identity comparison matches the
		// nightmare_zone dimension key.
		if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("it_follows:nightmare_zone"))) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("it_follows", "blank"));
				if (template != null) {
					// The template origin sits 25 blocks west, 10 below and 50 north of the
					// player. For example, a player at (100, 64, 200) gets the template placed
					// from (75, 54, 150).
					template.m_230328_(_level, new BlockPos(entity.m_20185_() - 25, entity.m_20186_() - 10, entity.m_20189_() - 50),
							new BlockPos(entity.m_20185_() - 25, entity.m_20186_() - 10, entity.m_20189_() - 50),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				// Runs at permission level 4 from the player's position and level; distance=0..
				// keeps each selector to that dimension instead of every level.
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null,
								4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"kill @e[type=item,distance=0..]");
			}
			// Runs after the item clear and removes every remaining non-player entity in the
			// dimension.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null,
								4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"kill @e[type=!player,distance=0..]");
			}
		}
	}
}
