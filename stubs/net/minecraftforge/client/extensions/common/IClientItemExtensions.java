// Stand-in.
package net.minecraftforge.client.extensions.common;
public interface IClientItemExtensions {
	net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer getCustomRenderer();
	/**
	 * May return null here, where the real method falls back to a default.
	 */
	static IClientItemExtensions of(net.minecraft.world.item.Item item) { return item.renderProperties; }
}
