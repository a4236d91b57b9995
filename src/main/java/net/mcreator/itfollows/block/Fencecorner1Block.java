/*
 * Defines a block that adds nothing to Block beyond properties built by m_60939_ from
 * Material.f_76278_.
 */
package net.mcreator.itfollows.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Fencecorner1Block extends Block {
	public Fencecorner1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
