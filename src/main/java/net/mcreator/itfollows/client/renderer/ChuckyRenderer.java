/*
 * Draws ChuckyEntity through GeckoLib using ChuckyModel. The constructor sets f_114477_ to 0.3,
 * and every render pass is scaled to 0.6 on all three axes.
 */
package net.mcreator.itfollows.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.itfollows.entity.ChuckyEntity;
import net.mcreator.itfollows.entity.model.ChuckyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ChuckyRenderer extends GeoEntityRenderer<ChuckyEntity> {
	public ChuckyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChuckyModel());
		this.f_114477_ = 0.3F;
	}

	@Override
	public RenderType getRenderType(ChuckyEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// Scaling the pose stack here shrinks everything drawn for the entity after this point.
		// The render type is built from getTextureLocation, not from the textureLocation argument.
		stack.m_85841_(0.6f, 0.6f, 0.6f);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
