// Host stand-in.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent(new HashMap<>());
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public ModLoader() throws Exception {
		Path root = Path.of(getClass().getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace('/', '.');
			Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, getClass().getClassLoader());
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				modBus.register(c);
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		}
		for (ResourceKey<?> key : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, Registries.f_279569_))
			modBus.post(new RegisterEvent(key, registries.computeIfAbsent(key, k -> new LinkedHashMap<>())));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent(new ArrayList<>());
		modBus.post(setup);
		setup.work().forEach(Runnable::run);
		modBus.post(attributes);
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		registries.get(Registries.f_279569_).forEach((id, tab) -> buildTab(new ResourceKey<>(id), (CreativeModeTab) tab));
		buildTab(CreativeModeTabs.f_256776_, null);
		buildTab(CreativeModeTabs.f_256731_, null);
	}
	public List<Item> buildTab(ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		if (tab != null)
			tab.displayItemsGenerator().accept(new CreativeModeTab.ItemDisplayParameters(), event);
		modBus.post(event);
		tabs.put(key, event.entries());
		return event.entries();
	}
	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader();
		Map<Object, ResourceLocation> names = new IdentityHashMap<>();
		loader.registries.forEach((key, entries) -> {
			System.out.println(key.location().path() + " (" + entries.size() + "): " + entries.keySet());
			entries.forEach((id, value) -> names.put(value, id));
		});
		loader.tabs.forEach((key, items) -> System.out.println("tab " + key.location() + ": " + items.stream().map(names::get).toList()));
	}
}
