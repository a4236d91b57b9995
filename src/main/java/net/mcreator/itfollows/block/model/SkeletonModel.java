/*
 * GeckoLib model for SkeletonTileEntity that maps every instance to the same three assets in the
 * it_follows namespace, an animation JSON, a geometry JSON and a block texture, without reading
 * the animatable argument.
 */
package net.mcreator.itfollows.block.model;

import net.mcreator.itfollows.block.entity.SkeletonTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SkeletonModel extends AnimatedGeoModel<SkeletonTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SkeletonTileEntity animatable) {
		return new ResourceLocation("it_follows", "animations/skeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkeletonTileEntity animatable) {
		return new ResourceLocation("it_follows", "geo/skeleton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkeletonTileEntity animatable) {
		return new ResourceLocation("it_follows", "textures/blocks/skeleton.png");
	}
}
