// Stand-in.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
public record PartDefinition(ModelPart part) {
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		ModelPart child = new ModelPart(cubes.cubes(), pose);
		part.children.put(name, child);
		return new PartDefinition(child);
	}
}
