/*
 * GeckoLib model for Floatingtome2TileEntity that maps every instance to the same three
 * "floatingtome_2" assets in the it_follows namespace, an animation JSON, a geometry JSON and a
 * block texture, without reading the argument.
 */
package net.mcreator.itfollows.block.model;

import net.mcreator.itfollows.block.entity.Floatingtome2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Floatingtome2Model extends AnimatedGeoModel<Floatingtome2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Floatingtome2TileEntity animatable) {
		return new ResourceLocation("it_follows", "animations/floatingtome_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Floatingtome2TileEntity animatable) {
		return new ResourceLocation("it_follows", "geo/floatingtome_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Floatingtome2TileEntity animatable) {
		return new ResourceLocation("it_follows", "textures/blocks/floatingtome_2.png");
	}
}
