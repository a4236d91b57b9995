/*
 * GeckoLib entity renderer for MikeEntity that draws the entity with a new MikeModel and then sets
 * the inherited field f_114477_ to 0.3F.
 */
package net.mcreator.itfollows.client.renderer;

import net.mcreator.itfollows.entity.MikeEntity;
import net.mcreator.itfollows.entity.model.MikeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MikeRenderer extends GeoEntityRenderer<MikeEntity> {
	public MikeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MikeModel());
		this.f_114477_ = 0.3F;
	}
}
