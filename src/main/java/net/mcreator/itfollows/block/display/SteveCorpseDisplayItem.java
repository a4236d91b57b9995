/*
 * Wraps a block as an item, passing block and settings unchanged to BlockItem with nothing added.
 */
package net.mcreator.itfollows.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SteveCorpseDisplayItem extends BlockItem {
	public SteveCorpseDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
