/*
 * GeckoLib model for BrickbrokeTileEntity that maps every instance to the same three assets in the
 * it_follows namespace, an animation JSON, a geometry JSON and a block texture, without reading
 * the animatable argument.
 */
package net.mcreator.itfollows.block.model;

import net.mcreator.itfollows.block.entity.BrickbrokeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BrickbrokeModel extends AnimatedGeoModel<BrickbrokeTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BrickbrokeTileEntity animatable) {
		return new ResourceLocation("it_follows", "animations/brickbroke.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrickbrokeTileEntity animatable) {
		return new ResourceLocation("it_follows", "geo/brickbroke.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrickbrokeTileEntity animatable) {
		return new ResourceLocation("it_follows", "textures/blocks/brickbroke.png");
	}
}
