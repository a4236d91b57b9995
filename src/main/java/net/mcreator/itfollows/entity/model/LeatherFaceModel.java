/*
 * Points GeckoLib at LeatherFaceEntity's animation and geometry files. These are named leather,
 * not leatherface, under it_follows. The texture is chosen per entity from getTexture.
 */
package net.mcreator.itfollows.entity.model;

import net.mcreator.itfollows.entity.LeatherFaceEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LeatherFaceModel extends AnimatedGeoModel<LeatherFaceEntity> {
	@Override
	public ResourceLocation getAnimationResource(LeatherFaceEntity entity) {
		return new ResourceLocation("it_follows", "animations/leather.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LeatherFaceEntity entity) {
		return new ResourceLocation("it_follows", "geo/leather.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LeatherFaceEntity entity) {
		// getTexture returning "e" gives it_follows:textures/entities/e.png. Only the texture
		// depends on the entity; both other paths are constant.
		return new ResourceLocation("it_follows", "textures/entities/" + entity.getTexture() + ".png");
	}
}
