// Stand-in.
package net.minecraft.client.model.geom;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.builders.*;
public record EntityModelSet(Map<ModelLayerLocation, Supplier<LayerDefinition>> roots) {
	public ModelPart m_171103_(ModelLayerLocation layer) { return roots.get(layer).get().mesh().m_171576_().part(); }
}
