/*
 * Renders SpawnpoleEntity with a ModelSpawn_Pole baked from that model's LAYER_LOCATION. It passes
 * 0 to the MobRenderer constructor, where the other mob renderers here pass 0.5, and uses a fixed
 * texture.
 */
package net.mcreator.itfollows.client.renderer;

import net.mcreator.itfollows.client.model.ModelSpawn_Pole;
import net.mcreator.itfollows.entity.SpawnpoleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpawnpoleRenderer extends MobRenderer<SpawnpoleEntity, ModelSpawn_Pole<SpawnpoleEntity>> {
	public SpawnpoleRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSpawn_Pole(context.m_174023_(ModelSpawn_Pole.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(SpawnpoleEntity entity) {
		// The texture file is fence.png rather than a name taken from the entity, so a rename must
		// keep this path in step.
		return new ResourceLocation("it_follows:textures/entities/fence.png");
	}
}
