/*
 * Points GeckoLib at MikeEntity's fixed animation and geometry files under it_follows. Each
 * entity's getTexture value selects its texture file, so one model serves all skins.
 */
package net.mcreator.itfollows.entity.model;

import net.mcreator.itfollows.entity.MikeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MikeModel extends AnimatedGeoModel<MikeEntity> {
	@Override
	public ResourceLocation getAnimationResource(MikeEntity entity) {
		return new ResourceLocation("it_follows", "animations/mike.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MikeEntity entity) {
		return new ResourceLocation("it_follows", "geo/mike.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MikeEntity entity) {
		// getTexture returning "f" gives it_follows:textures/entities/f.png. The ".png" is added
		// here, so the name must not include it.
		return new ResourceLocation("it_follows", "textures/entities/" + entity.getTexture() + ".png");
	}
}
