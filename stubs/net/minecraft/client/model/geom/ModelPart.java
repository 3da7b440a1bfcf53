// Stand-in.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import java.util.stream.*;
import org.joml.*;
public class ModelPart {
	public Vector3f offset = new Vector3f(), rotation = new Vector3f();
	List<float[]> cubes;
	public Map<String, ModelPart> children = new LinkedHashMap<>();
	PartPose initialPose;
	public ModelPart(List<float[]> cubes, PartPose initialPose) {
		this.cubes = cubes;
		this.initialPose = initialPose;
		m_233569_();
	}
	public ModelPart m_171324_(String name) { return children.get(name); }
	public Stream<ModelPart> m_171331_() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_)); }
	public void m_233569_() {
		offset.set(initialPose.x(), initialPose.y(), initialPose.z());
		rotation.set(initialPose.xRot(), initialPose.yRot(), initialPose.zRot());
	}
	/**
	 * Emits each cube's eight corners only, where Minecraft's ModelPart emits textured, lit face
	 * vertices and skips invisible parts.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.m_85836_();
		poseStack.m_85837_(offset.x / 16, offset.y / 16, offset.z / 16);
		poseStack.m_252781_(new Quaternionf().rotationZYX(rotation.z, rotation.y, rotation.x));
		for (float[] c : cubes)
			for (int i = 0; i < 8; i++) {
				Vector3f corner = poseStack.last().transformPosition(new Vector3f(c[0] + (i & 1) * c[3], c[1] + (i >> 1 & 1) * c[4], c[2] + (i >> 2) * c[5]).div(16));
				vertexConsumer.m_5483_(corner.x, corner.y, corner.z);
			}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}
}
