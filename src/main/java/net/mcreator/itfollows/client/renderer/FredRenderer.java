/*
 * GeckoLib entity renderer for FredEntity that draws the entity with a new FredModel and then sets
 * the inherited field f_114477_ to 0.3F.
 */
package net.mcreator.itfollows.client.renderer;

import net.mcreator.itfollows.entity.FredEntity;
import net.mcreator.itfollows.entity.model.FredModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FredRenderer extends GeoEntityRenderer<FredEntity> {
	public FredRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FredModel());
		this.f_114477_ = 0.3F;
	}
}
