/*
 * Points GeckoLib at GrudgeEntity's fixed animation and geometry files under it_follows. The
 * texture path is built from each entity's getTexture value, so the skin can vary while the model
 * stays the same.
 */
package net.mcreator.itfollows.entity.model;

import net.mcreator.itfollows.entity.GrudgeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GrudgeModel extends AnimatedGeoModel<GrudgeEntity> {
	@Override
	public ResourceLocation getAnimationResource(GrudgeEntity entity) {
		return new ResourceLocation("it_follows", "animations/grudge.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrudgeEntity entity) {
		return new ResourceLocation("it_follows", "geo/grudge.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrudgeEntity entity) {
		// getTexture returning "c" gives it_follows:textures/entities/c.png. A null name would
		// produce the path segment "null".
		return new ResourceLocation("it_follows", "textures/entities/" + entity.getTexture() + ".png");
	}
}
