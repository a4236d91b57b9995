/*
 * Points GeckoLib at ScreamEntity's fixed animation and geometry files under it_follows. The
 * texture path is built per entity from getTexture, so only the skin varies between instances.
 */
package net.mcreator.itfollows.entity.model;

import net.mcreator.itfollows.entity.ScreamEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ScreamModel extends AnimatedGeoModel<ScreamEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScreamEntity entity) {
		return new ResourceLocation("it_follows", "animations/scream.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScreamEntity entity) {
		return new ResourceLocation("it_follows", "geo/scream.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScreamEntity entity) {
		// getTexture returning "g" gives it_follows:textures/entities/g.png. The string is
		// evaluated anew on each call, so a texture change on the entity shows on the next lookup.
		return new ResourceLocation("it_follows", "textures/entities/" + entity.getTexture() + ".png");
	}
}
