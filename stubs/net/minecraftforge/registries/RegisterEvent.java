// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public record RegisterEvent(ResourceKey<?> getRegistryKey, java.util.Map<ResourceLocation, Object> entries) implements net.minecraftforge.eventbus.api.Event {}
