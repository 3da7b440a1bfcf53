// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
	public ItemStack mainHandItem;
	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public ItemStack m_21205_() { return mainHandItem; }
}
