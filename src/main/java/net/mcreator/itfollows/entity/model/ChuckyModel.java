/*
 * Points GeckoLib at ChuckyEntity's animation and geometry files, both fixed under the it_follows
 * namespace. It builds the texture location per entity from getTexture, so instances can differ in
 * texture only.
 */
package net.mcreator.itfollows.entity.model;

import net.mcreator.itfollows.entity.ChuckyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChuckyModel extends AnimatedGeoModel<ChuckyEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChuckyEntity entity) {
		return new ResourceLocation("it_follows", "animations/chucky.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChuckyEntity entity) {
		return new ResourceLocation("it_follows", "geo/chucky.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChuckyEntity entity) {
		// If getTexture returns "a", this yields it_follows:textures/entities/a.png. The name must
		// therefore be a valid resource path with no extension.
		return new ResourceLocation("it_follows", "textures/entities/" + entity.getTexture() + ".png");
	}
}
