// Stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class MeshDefinition {
	PartDefinition root = new PartDefinition(new ModelPart(List.of(), PartPose.m_171419_(0, 0, 0)));
	public PartDefinition m_171576_() { return root; }
}
