package net.mcreator.shittythings;

import net.mcreator.shittythings.init.ShittythingsModBlocks;
import net.mcreator.shittythings.init.ShittythingsModEntities;
import net.mcreator.shittythings.init.ShittythingsModItems;
import net.mcreator.shittythings.init.ShittythingsModSounds;
import net.mcreator.shittythings.init.ShittythingsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("shittythings")
public class ShittythingsMod {
	public ShittythingsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ShittythingsModSounds.REGISTRY.register(bus);
		ShittythingsModBlocks.REGISTRY.register(bus);
		ShittythingsModItems.REGISTRY.register(bus);
		ShittythingsModEntities.REGISTRY.register(bus);
		ShittythingsModTabs.REGISTRY.register(bus);
	}
}
