// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.*;
import net.minecraft.client.resources.model.*;
public class ItemRenderer {
	public static com.mojang.blaze3d.vertex.VertexConsumer m_115222_(MultiBufferSource bufferSource, RenderType renderType, boolean isItem, boolean glint) { return bufferSource.m_6299_(renderType); }
	/**
	 * Empty model here; Minecraft returns the item's model.
	 */
	public BakedModel m_174264_(Object stack, Object level, Object entity, int seed) {
		return new BakedModel() {};
	}
}
