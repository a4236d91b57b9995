/*
 * GeckoLib entity renderer for LeatherFaceEntity that draws the entity with a new LeatherFaceModel
 * and then sets the inherited field f_114477_ to 0.3F.
 */
package net.mcreator.itfollows.client.renderer;

import net.mcreator.itfollows.entity.LeatherFaceEntity;
import net.mcreator.itfollows.entity.model.LeatherFaceModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LeatherFaceRenderer extends GeoEntityRenderer<LeatherFaceEntity> {
	public LeatherFaceRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LeatherFaceModel());
		this.f_114477_ = 0.3F;
	}
}
