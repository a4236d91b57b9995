/*
 * GeckoLib model for AlexCorpseTileEntity that maps every instance to the same three assets in the
 * it_follows namespace, an animation JSON, a geometry JSON and a block texture, without reading
 * the animatable argument.
 */
package net.mcreator.itfollows.block.model;

import net.mcreator.itfollows.block.entity.AlexCorpseTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AlexCorpseModel extends AnimatedGeoModel<AlexCorpseTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(AlexCorpseTileEntity animatable) {
		return new ResourceLocation("it_follows", "animations/alex_corpse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlexCorpseTileEntity animatable) {
		return new ResourceLocation("it_follows", "geo/alex_corpse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlexCorpseTileEntity animatable) {
		return new ResourceLocation("it_follows", "textures/blocks/alex_corpse.png");
	}
}
