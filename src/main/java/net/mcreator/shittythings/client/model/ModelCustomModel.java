/*
 * Defines a small three-part entity mesh: a body box with two wing parts under it, plus a model
 * that looks those parts up by name from a baked root. createBodyLayer declares the parts and
 * their poses on a 16 by 16 texture. The constructor must receive the root baked from that layer,
 * since it looks up "Body" and, under Body, "Wing1" and "Wing2" by the same strings. Rendering
 * draws only Body, so the wings come along as its children, and this class applies no per-frame
 * posing.
 */
package net.mcreator.shittythings.client.model;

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

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("shittythings", "model_custom_model"), "main");
	/**
	 * Public so renderers and subclasses can reach the parts; Wing1 and Wing2 are children of
	 * Body, not of the root, matching where createBodyLayer attaches them.
	 */
	public final ModelPart Body;
	public final ModelPart Wing1;
	public final ModelPart Wing2;

	public ModelCustomModel(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Wing1 = Body.m_171324_("Wing1");
		this.Wing2 = Body.m_171324_("Wing2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Body = partdefinition
				.m_171599_("Body",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The wings mirror each other: pivots at x = 1 and x = -1, with last pose values of
		// +0.6981 and -0.6981. Neither holds cubes itself; each carries its box in a child part
		// (cube_r1, cube_r2) that has its own offset and rotation.
		PartDefinition Wing1 = Body.m_171599_("Wing1", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.6981F));

		Wing1
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(1, 10).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 0.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.25F, -2.25F, 0.0F, 0.0F, -1.5708F, 2.7925F));

		PartDefinition Wing2 = Body.m_171599_("Wing2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.6981F));

		Wing2
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(1, 7).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 0.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.625F, 1.5F, 0.0F, 0.0F, -1.5708F, 0.3491F));

		// The UV offsets used above, (0,0), (1,10) and (1,7), are read against this 16 by 16
		// texture size.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Empty, so this class poses nothing per frame; the animated subclasses call it after playing
	 * their animation, and it changes nothing there.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only Body is drawn, which is enough because both wings were declared as its children.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
