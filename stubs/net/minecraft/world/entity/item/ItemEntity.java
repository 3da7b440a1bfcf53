// Stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.world.item.*;
public class ItemEntity extends net.minecraft.world.entity.Entity {
	ItemStack stack;
	public ItemEntity(net.minecraft.world.level.Level level, double x, double y, double z, ItemStack stack) {
		super(null, level);
		// No random initial motion here, unlike Minecraft's ItemEntity.
		m_7678_(x, y, z, 0, 0);
		this.stack = stack;
	}
	public ItemStack m_32055_() { return stack; }
}
