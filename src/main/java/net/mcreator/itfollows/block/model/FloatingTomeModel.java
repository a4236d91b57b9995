/*
 * GeckoLib model for FloatingTomeTileEntity that maps every instance to the same three assets in
 * the it_follows namespace, an animation JSON, a geometry JSON and a block texture, without
 * reading the animatable argument.
 */
package net.mcreator.itfollows.block.model;

import net.mcreator.itfollows.block.entity.FloatingTomeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FloatingTomeModel extends AnimatedGeoModel<FloatingTomeTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FloatingTomeTileEntity animatable) {
		return new ResourceLocation("it_follows", "animations/floating_tome.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FloatingTomeTileEntity animatable) {
		return new ResourceLocation("it_follows", "geo/floating_tome.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FloatingTomeTileEntity animatable) {
		return new ResourceLocation("it_follows", "textures/blocks/floating_tome.png");
	}
}
