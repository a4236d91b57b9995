/*
 * Builds the mod's creative tab on demand: TAB_IT_FOLLOWS stays null until load() runs, and the
 * tab has no search bar.
 */
package net.mcreator.itfollows.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class ItFollowsModTabs {
	/**
	 * Not final, so anything reading it before load() gets null.
	 */
	public static CreativeModeTab TAB_IT_FOLLOWS;

	public static void load() {
		TAB_IT_FOLLOWS = new CreativeModeTab("tabit_follows") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50133_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
