// Stand-in.
package net.minecraft.client.model.geom;
public record EntityModelSet(java.util.Map<ModelLayerLocation, java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition>> roots) {
	/**
	 * Unknown layers: NullPointerException here, IllegalArgumentException in Minecraft.
	 */
	public ModelPart m_171103_(ModelLayerLocation layer) { return roots.get(layer).get().mesh().m_171576_().part(); }
}
