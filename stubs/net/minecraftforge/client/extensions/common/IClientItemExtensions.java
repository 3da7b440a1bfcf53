// Stand-in.
package net.minecraftforge.client.extensions.common;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
public interface IClientItemExtensions {
	BlockEntityWithoutLevelRenderer getCustomRenderer();
	static IClientItemExtensions of(Item item) { return item.renderProperties; }
}
