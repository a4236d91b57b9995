/*
 * GeckoLib model for AlexCorpse2TileEntity that maps every instance to the same three assets in
 * the it_follows namespace, an animation JSON, a geometry JSON and a block texture, without
 * reading the animatable argument.
 */
package net.mcreator.itfollows.block.model;

import net.mcreator.itfollows.block.entity.AlexCorpse2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AlexCorpse2Model extends AnimatedGeoModel<AlexCorpse2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(AlexCorpse2TileEntity animatable) {
		return new ResourceLocation("it_follows", "animations/alex_corpse_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlexCorpse2TileEntity animatable) {
		return new ResourceLocation("it_follows", "geo/alex_corpse_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlexCorpse2TileEntity animatable) {
		return new ResourceLocation("it_follows", "textures/blocks/alex_corpse_2.png");
	}
}
