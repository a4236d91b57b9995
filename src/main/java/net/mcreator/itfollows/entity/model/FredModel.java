/*
 * Points GeckoLib at FredEntity's fixed animation and geometry files under it_follows. Each entity
 * supplies its own texture name, so every instance shares one skeleton and animation set.
 */
package net.mcreator.itfollows.entity.model;

import net.mcreator.itfollows.entity.FredEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FredModel extends AnimatedGeoModel<FredEntity> {
	@Override
	public ResourceLocation getAnimationResource(FredEntity entity) {
		return new ResourceLocation("it_follows", "animations/fred.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FredEntity entity) {
		return new ResourceLocation("it_follows", "geo/fred.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FredEntity entity) {
		// getTexture returning "b" gives it_follows:textures/entities/b.png. The ".png" is
		// appended here, so the name must not carry it.
		return new ResourceLocation("it_follows", "textures/entities/" + entity.getTexture() + ".png");
	}
}
