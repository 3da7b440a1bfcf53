// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public interface ForgeRegistries {
	ResourceKey<SoundEvent> SOUND_EVENTS = key("sound_event");
	ResourceKey<Block> BLOCKS = key("block");
	ResourceKey<EntityType<?>> ENTITY_TYPES = key("entity_type");
	ResourceKey<Item> ITEMS = key("item");
	static <T> ResourceKey<T> key(String name) { return new ResourceKey<>(new ResourceLocation("minecraft", name)); }
}
