// Stand-in.
package net.minecraft.commands;

import java.util.List;
import java.util.regex.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	private static final Pattern KILL = Pattern.compile("/?kill @e\\[type=(!?)([a-z0-9_:]+)(,distance=0\\.\\.)?]");
	/**
	 * Only a kill selector by entity type is parsed here; the game handles the full command
	 * grammar.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		Matcher kill = KILL.matcher(command);
		if (!kill.matches()) {
			System.err.println("Unknown or incomplete command: " + command);
			return 0;
		}
		ResourceLocation type = new ResourceLocation(kill.group(2));
		boolean negate = !kill.group(1).isEmpty();
		// As in the game, a selector with no position argument reaches every level.
		for (ServerLevel level : kill.group(3) == null ? source.m_81372_().m_7654_().m_129785_() : List.of(source.m_81372_()))
			for (Entity entity : level.getEntities())
				if (type.equals(ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_())) != negate)
					entity.m_146870_();
		return 1;
	}
}
