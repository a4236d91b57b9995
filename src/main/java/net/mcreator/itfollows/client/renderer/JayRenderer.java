/*
 * GeckoLib entity renderer for JayEntity that draws the entity with a new JayModel and then sets
 * the inherited field f_114477_ to 0.3F.
 */
package net.mcreator.itfollows.client.renderer;

import net.mcreator.itfollows.entity.JayEntity;
import net.mcreator.itfollows.entity.model.JayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class JayRenderer extends GeoEntityRenderer<JayEntity> {
	public JayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JayModel());
		this.f_114477_ = 0.3F;
	}
}
