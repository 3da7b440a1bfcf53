// Stand-in.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	net.minecraftforge.eventbus.api.IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
	public Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent(new HashMap<>());
	public Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public ModLoader() throws Exception {
		Path root = Path.of(getClass().getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				modBus.register(c);
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		}
		for (ResourceKey<?> key : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, Registries.f_279569_))
			modBus.post(new RegisterEvent(key, registries.computeIfAbsent(key, k -> new LinkedHashMap<>())));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent(new ArrayList<>());
		modBus.post(setup);
		// Runs the queued work at once on this thread, where Forge defers it to the main thread.
		setup.work().forEach(Runnable::run);
		modBus.post(attributes);
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		for (Map.Entry<ResourceLocation, Object> tab : registries.get(Registries.f_279569_).entrySet())
			buildTab(new ResourceKey<>(tab.getKey()), (CreativeModeTab) tab.getValue());
		// Only these two vanilla tabs are built, while the game builds every tab.
		buildTab(CreativeModeTabs.f_256776_, null);
		buildTab(CreativeModeTabs.f_256731_, null);
	}
	void buildTab(ResourceKey<CreativeModeTab> key, CreativeModeTab tab) throws ReflectiveOperationException {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		if (tab != null)
			tab.displayItemsGenerator().accept(new CreativeModeTab.ItemDisplayParameters(), event);
		modBus.post(event);
		tabs.put(key, event.entries());
	}
	public static void main(String[] args) throws Exception {
		new ModLoader().registries.forEach((key, entries) -> System.out.println(key.location() + ": " + entries.keySet()));
	}
}
