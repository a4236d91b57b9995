/*
 * Defines a block with no behaviour of its own, only properties from m_60939_ applied to
 * Material.f_76278_.
 */
package net.mcreator.itfollows.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class JayAnchorBlock extends Block {
	public JayAnchorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
