/*
 * GeckoLib model for SteveCorpseTileEntity that maps every instance to the same three assets in
 * the it_follows namespace, an animation JSON, a geometry JSON and a block texture, without
 * reading the animatable argument.
 */
package net.mcreator.itfollows.block.model;

import net.mcreator.itfollows.block.entity.SteveCorpseTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SteveCorpseModel extends AnimatedGeoModel<SteveCorpseTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SteveCorpseTileEntity animatable) {
		return new ResourceLocation("it_follows", "animations/steve_corpse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SteveCorpseTileEntity animatable) {
		return new ResourceLocation("it_follows", "geo/steve_corpse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SteveCorpseTileEntity animatable) {
		return new ResourceLocation("it_follows", "textures/blocks/steve_corpse.png");
	}
}
