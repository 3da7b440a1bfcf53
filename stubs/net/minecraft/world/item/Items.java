// Stand-in.
package net.minecraft.world.item;
public interface Items {
	Item f_42682_ = new Item(new Item.Properties());
}
