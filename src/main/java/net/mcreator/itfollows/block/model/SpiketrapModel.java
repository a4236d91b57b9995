/*
 * GeckoLib model for SpiketrapTileEntity that maps every instance to the same three assets in the
 * it_follows namespace, an animation JSON, a geometry JSON and a block texture, without reading
 * the animatable argument.
 */
package net.mcreator.itfollows.block.model;

import net.mcreator.itfollows.block.entity.SpiketrapTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SpiketrapModel extends AnimatedGeoModel<SpiketrapTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpiketrapTileEntity animatable) {
		return new ResourceLocation("it_follows", "animations/spiketrap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpiketrapTileEntity animatable) {
		return new ResourceLocation("it_follows", "geo/spiketrap.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpiketrapTileEntity animatable) {
		return new ResourceLocation("it_follows", "textures/blocks/spiketrap.png");
	}
}
