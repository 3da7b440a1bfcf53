// Stand-in.
package net.minecraft.client.renderer;
import net.minecraft.world.item.*;
public class BlockEntityWithoutLevelRenderer {
	public BlockEntityWithoutLevelRenderer(Object dispatcher, Object modelSet) {}
	/**
	 * Empty here; Minecraft's version draws built-in block items.
	 */
	public void m_108829_(ItemStack stack, ItemDisplayContext displayContext, com.mojang.blaze3d.vertex.PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {}
}
