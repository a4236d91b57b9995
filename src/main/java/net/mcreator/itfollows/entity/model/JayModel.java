/*
 * Points GeckoLib at JayEntity's fixed animation and geometry files under it_follows. It derives
 * the texture path per entity from getTexture, which lets instances swap skins without changing
 * the model.
 */
package net.mcreator.itfollows.entity.model;

import net.mcreator.itfollows.entity.JayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class JayModel extends AnimatedGeoModel<JayEntity> {
	@Override
	public ResourceLocation getAnimationResource(JayEntity entity) {
		return new ResourceLocation("it_follows", "animations/jay.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JayEntity entity) {
		return new ResourceLocation("it_follows", "geo/jay.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JayEntity entity) {
		// getTexture returning "d" gives it_follows:textures/entities/d.png. The name must contain
		// only characters valid in a resource path.
		return new ResourceLocation("it_follows", "textures/entities/" + entity.getTexture() + ".png");
	}
}
