// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public interface ForgeRegistries {
	/**
	 * Plain keys here, while the real fields are registries and the keys sit under
	 * ForgeRegistries.Keys.
	 */
	ResourceKey<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = key("sound_event");
	ResourceKey<net.minecraft.world.level.block.Block> BLOCKS = key("block");
	ResourceKey<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = key("entity_type");
	ResourceKey<net.minecraft.world.item.Item> ITEMS = key("item");
	static <T> ResourceKey<T> key(String name) { return new ResourceKey<>(new ResourceLocation("minecraft", name)); }
}
