/*
 * Entry point for the mod: the constructor takes the mod event bus from FML's loading context and
 * attaches each deferred register to it (sounds, blocks, items, entities, tabs), so their entries
 * are created when the registry events fire.
 */
package net.mcreator.shittythings;

import net.mcreator.shittythings.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

/**
 * This id must match the namespace the registers and resource locations use, "shittythings".
 */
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
