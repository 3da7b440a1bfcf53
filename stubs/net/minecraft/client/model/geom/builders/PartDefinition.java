// Host stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;

public record PartDefinition(CubeListBuilder cubes, PartPose pose, Map<String, PartDefinition> children) {
	PartDefinition(CubeListBuilder cubes, PartPose pose) { this(cubes, pose, new LinkedHashMap<>()); }
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes, pose);
		children.put(name, child);
		return child;
	}
	public ModelPart bake() {
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		children.forEach((name, child) -> parts.put(name, child.bake()));
		return new ModelPart(cubes.cubes(), parts, pose);
	}
}
