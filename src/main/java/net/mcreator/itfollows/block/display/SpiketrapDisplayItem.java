/*
 * Wraps a block as an item, passing block and settings unchanged to BlockItem with nothing added.
 */
package net.mcreator.itfollows.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SpiketrapDisplayItem extends BlockItem {
	public SpiketrapDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
