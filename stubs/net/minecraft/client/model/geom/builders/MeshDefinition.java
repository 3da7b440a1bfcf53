// Stand-in.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
public record MeshDefinition(PartDefinition m_171576_) {
	public MeshDefinition() { this(new PartDefinition(new ModelPart(java.util.List.of(), PartPose.m_171419_(0, 0, 0)))); }
}
