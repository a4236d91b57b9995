/*
 * Wraps a block as an item, passing block and settings unchanged to BlockItem with nothing added.
 */
package net.mcreator.itfollows.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SteveCorpse2DisplayItem extends BlockItem {
	public SteveCorpse2DisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
