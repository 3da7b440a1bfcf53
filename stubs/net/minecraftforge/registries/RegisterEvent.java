// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public record RegisterEvent(ResourceKey<?> getRegistryKey, Map<ResourceLocation, Object> entries) implements Event {}
