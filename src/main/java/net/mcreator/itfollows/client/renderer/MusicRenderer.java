/*
 * Renders MusicEntity with a vanilla humanoid model, adds a HumanoidArmorLayer built from two
 * further humanoid models, and uses one fixed texture. The armor layer is attached in the
 * constructor, so it is present from the first frame.
 */
package net.mcreator.itfollows.client.renderer;

import net.mcreator.itfollows.entity.MusicEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MusicRenderer extends HumanoidMobRenderer<MusicEntity, HumanoidModel<MusicEntity>> {
	public MusicRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The two armor models are baked from two different vanilla layers and passed in the order
		// the HumanoidArmorLayer constructor takes them. Swapping them would swap which model each
		// armor pass uses.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(MusicEntity entity) {
		return new ResourceLocation("it_follows:textures/entities/music.png");
	}
}
