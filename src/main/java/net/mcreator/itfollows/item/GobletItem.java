/*
 * A plain item with no behaviour of its own, listed in the mod's creative tab.
 */
package net.mcreator.itfollows.item;

import net.mcreator.itfollows.init.ItFollowsModTabs;
import net.minecraft.world.item.Item;

public class GobletItem extends Item {
	public GobletItem() {
		super(new Item.Properties().m_41491_(ItFollowsModTabs.TAB_IT_FOLLOWS));
	}
}
