/*
 * Deferred item register for the mod: two Forge spawn eggs bound to the entity registry objects, a
 * block item for each of three blocks through the block helper, and two plain items. Each entry is
 * built by its supplier only when the register runs, which is why the eggs take the RegistryObject
 * rather than the entity type itself. The test counts seven entries here.
 */
package net.mcreator.shittythings.init;

import net.mcreator.shittythings.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;

public class ShittythingsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shittythings");
	/**
	 * The two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> FLY_SPAWN_EGG = REGISTRY.register("fly_spawn_egg", () -> new ForgeSpawnEggItem(ShittythingsModEntities.FLY, -16777216, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> WALKING_BREAD_SPAWN_EGG = REGISTRY.register("walking_bread_spawn_egg", () -> new ForgeSpawnEggItem(ShittythingsModEntities.WALKING_BREAD, -3368704, -6724096, new Item.Properties()));
	/**
	 * block() only reads the block's id now and looks the block up inside the supplier, so these
	 * lines need the block registry objects but not the blocks themselves.
	 */
	public static final RegistryObject<Item> ROCKBLOCK = block(ShittythingsModBlocks.ROCKBLOCK);
	public static final RegistryObject<Item> BREAD_PLANT = block(ShittythingsModBlocks.BREAD_PLANT);
	public static final RegistryObject<Item> FART_PILLOW = block(ShittythingsModBlocks.FART_PILLOW);
	/**
	 * Method references act as suppliers, so the item instances are made only at registration.
	 */
	public static final RegistryObject<Item> KLEPKAI = REGISTRY.register("klepkai", KlepkaiItem::new);
	public static final RegistryObject<Item> FLI_IN_INVENTORY = REGISTRY.register("fli_in_inventory", FliInInventoryItem::new);

	/**
	 * Registers a block item under the part of the block's id after the colon, so
	 * shittythings:rockblock gives the item shittythings:rockblock; block.get() stays inside the
	 * lambda because the block exists only once its own register has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
