/*
 * Renders FleeEntity with a Modelflee baked from Modelflee.LAYER_LOCATION, passes 0.5 to the
 * MobRenderer constructor, and uses one fixed texture for every instance.
 */
package net.mcreator.itfollows.client.renderer;

import net.mcreator.itfollows.client.model.Modelflee;
import net.mcreator.itfollows.entity.FleeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FleeRenderer extends MobRenderer<FleeEntity, Modelflee<FleeEntity>> {
	public FleeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelflee(context.m_174023_(Modelflee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FleeEntity entity) {
		// A new ResourceLocation is built on each call. The path must exist under the it_follows
		// textures folder, or the entity draws without its texture.
		return new ResourceLocation("it_follows:textures/entities/flee.png");
	}
}
