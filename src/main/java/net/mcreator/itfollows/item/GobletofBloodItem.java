/*
 * A plain item with no behaviour of its own, shown in the mod's creative tab.
 */
package net.mcreator.itfollows.item;

import net.mcreator.itfollows.init.ItFollowsModTabs;
import net.minecraft.world.item.Item;

public class GobletofBloodItem extends Item {
	public GobletofBloodItem() {
		super(new Item.Properties().m_41491_(ItFollowsModTabs.TAB_IT_FOLLOWS));
	}
}
