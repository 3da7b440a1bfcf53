// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.item.*;
public class LivingEntity extends Entity {
	public ItemStack mainHandItem;
	public LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	public ItemStack m_21205_() { return mainHandItem; }
}
