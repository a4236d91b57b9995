/*
 * Handles a right-click on the chalice block: it clears the block at the given position and, when
 * the clicking entity is a player, hands that player one goblet item.
 */
package net.mcreator.itfollows.procedures;

import net.mcreator.itfollows.init.ItFollowsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class ChaliceBlockRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Flag 3 updates neighbouring blocks and sends the change to clients.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (entity instanceof Player player) {
			ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(ItFollowsModItems.GOBLET.get()));
		}
	}
}
