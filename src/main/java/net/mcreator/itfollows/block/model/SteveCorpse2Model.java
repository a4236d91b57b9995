/*
 * GeckoLib model for SteveCorpse2TileEntity that maps every instance to the same three
 * "steve_corpse_2" assets in the it_follows namespace, an animation JSON, a geometry JSON and a
 * block texture, without reading the argument.
 */
package net.mcreator.itfollows.block.model;

import net.mcreator.itfollows.block.entity.SteveCorpse2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SteveCorpse2Model extends AnimatedGeoModel<SteveCorpse2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SteveCorpse2TileEntity animatable) {
		return new ResourceLocation("it_follows", "animations/steve_corpse_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SteveCorpse2TileEntity animatable) {
		return new ResourceLocation("it_follows", "geo/steve_corpse_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SteveCorpse2TileEntity animatable) {
		return new ResourceLocation("it_follows", "textures/blocks/steve_corpse_2.png");
	}
}
