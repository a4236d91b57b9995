/*
 * Defines a head-only entity model. createBodyLayer describes a Head part made of two stacked
 * cubes, with an armorHead child carrying further thin and rotated cubes, on a 45 by 45 texture.
 * The constructor picks the Head part out of the baked root and keeps it. Rendering draws only
 * that part. The setup method is empty, so the parts never move from the pose built here.
 * LAYER_LOCATION names this layer as it_follows:modelcustom_model with layer "main".
 */
package net.mcreator.itfollows.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("it_follows", "modelcustom_model"), "main");
	public final ModelPart Head;

	public Modelcustom_model(ModelPart root) {
		// The string "Head" must match the part name given in createBodyLayer. The armorHead
		// children are reached through this part, not kept in fields of their own.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Both 8x8x8 cubes share one origin, with texture offsets 0,9 and 32,0. The second cube
		// has a CubeDeformation of 0.5, so it is inflated into a shell just outside the inner
		// head.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(32, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition armorHead = Head.m_171599_("armorHead", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-4.2F, -8.325F, -4.35F, 8.75F, 8.375F, 0.075F, new CubeDeformation(0.0F)).m_171514_(23, 27).m_171488_(3.425F, -5.125F, -4.275F, 1.05F, 1.075F, 8.35F, new CubeDeformation(0.0F)).m_171514_(23, 27).m_171488_(-4.275F, -5.125F, -4.275F, 1.05F, 1.025F, 8.35F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The rotated children use poses whose angles are in radians. -1.5708 is about minus pi/2,
		// which turns the cube a quarter turn about that axis before it is placed at the given
		// offset.
		PartDefinition armorHead_r1 = armorHead.m_171599_("armorHead_r1", CubeListBuilder.m_171558_().m_171514_(23, 27).m_171488_(2.575F, -1.0355F, -8.2625F, 1.05F, 0.573F, 8.823F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.75F, -4.0875F, 0.8125F, 0.0F, -1.5708F, 0.0F));
		PartDefinition armorHead_r2 = armorHead.m_171599_("armorHead_r2", CubeListBuilder.m_171558_().m_171514_(24, 27).m_171488_(1.3995F, -0.538F, -6.1813F, 0.45F, 1.075F, 8.35F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0255F, -5.937F, 1.9063F, 0.0F, 0.0F, -1.5708F));
		PartDefinition armorHead_r3 = armorHead.m_171599_("armorHead_r3", CubeListBuilder.m_171558_().m_171514_(30, 34).m_171488_(1.4812F, -0.536F, -1.487F, 1.05F, 1.073F, 2.298F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0255F, -5.937F, 1.9063F, 0.0F, -1.5708F, -1.5708F));
		// The 45 by 45 texture size is the size that every UV offset above is measured against, so
		// changing it shifts where each cube samples.
		return LayerDefinition.m_171565_(meshdefinition, 45, 45);
	}

	/**
	 * Empty, so the head stays in the fixed pose from createBodyLayer regardless of limb swing,
	 * age, yaw or pitch.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Head is drawn here. Its children render as part of it, so any new top-level part
		// would need its own call alongside this one.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
