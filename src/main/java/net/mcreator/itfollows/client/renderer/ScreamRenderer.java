/*
 * GeckoLib entity renderer for ScreamEntity that draws the entity with a new ScreamModel and then
 * sets the inherited field f_114477_ to 0.3F.
 */
package net.mcreator.itfollows.client.renderer;

import net.mcreator.itfollows.entity.ScreamEntity;
import net.mcreator.itfollows.entity.model.ScreamModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ScreamRenderer extends GeoEntityRenderer<ScreamEntity> {
	public ScreamRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScreamModel());
		this.f_114477_ = 0.3F;
	}
}
