// Stand-in.
package net.minecraft.client.resources.model;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.world.item.*;
public interface BakedModel {
	default BakedModel applyTransform(ItemDisplayContext displayContext, PoseStack poseStack, boolean leftHand) { return this; }
}
