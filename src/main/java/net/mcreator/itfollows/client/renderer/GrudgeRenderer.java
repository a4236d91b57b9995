/*
 * GeckoLib entity renderer for GrudgeEntity that draws the entity with a new GrudgeModel and then
 * sets the inherited field f_114477_ to 0.3F.
 */
package net.mcreator.itfollows.client.renderer;

import net.mcreator.itfollows.entity.GrudgeEntity;
import net.mcreator.itfollows.entity.model.GrudgeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GrudgeRenderer extends GeoEntityRenderer<GrudgeEntity> {
	public GrudgeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GrudgeModel());
		this.f_114477_ = 0.3F;
	}
}
