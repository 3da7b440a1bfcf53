// Stand-in.
package net.minecraft.client.resources.model;
public interface BakedModel {
	/**
	 * Returns this and ignores every argument in this stub; Forge's default applies the display
	 * transform first.
	 */
	default BakedModel applyTransform(Object displayContext, Object poseStack, boolean leftHand) { return this; }
}
