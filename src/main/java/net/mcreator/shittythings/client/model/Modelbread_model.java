/*
 * Entity model made of a single box part named bread. createBodyLayer describes the mesh, the game
 * bakes it into a root part, the constructor looks that part up by name, and the draw method
 * renders only it. The pose hook is empty, so the bread never animates.
 */
package net.mcreator.shittythings.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelbread_model<T extends Entity> extends EntityModel<T> {
	/**
	 * ShittythingsModModels registers createBodyLayer under this location; a renderer must ask for
	 * the same location to get the baked part.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shittythings", "modelbread_model"), "main");
	public final ModelPart bread;

	public Modelbread_model(ModelPart root) {
		// The name must match the child added in createBodyLayer.
		this.bread = root.m_171324_("bread");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// In 1/16-block units: the box starts at (-4, -6, -7) and is 8 by 6 by 14, so it spans y
		// -6 to 0; the pose offset of 24 moves that to 18 to 24, putting its underside at 24 units
		// below the model origin.
		partdefinition.m_171599_("bread", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -6.0F, -7.0F, 8.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// 64 by 32 is the texture size in pixels that the texture offsets refer to.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * Left empty because the bread has no moving parts, so limb swing and age are not used.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws only the bread part, passing light, overlay and tint through unchanged.
		bread.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
