/*
 * Declares the mod's block registry under the "shittythings" namespace, with three entries whose
 * constructors run lazily when Forge fires the block registry.
 */
package net.mcreator.shittythings.init;

import net.mcreator.shittythings.block.BreadPlantBlock;
import net.mcreator.shittythings.block.FartPillowBlock;
import net.mcreator.shittythings.block.RockblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShittythingsModBlocks {
	/**
	 * The entries below resolve only once REGISTRY has been registered on the mod event bus. The
	 * creative tab code reads them later through get().
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "shittythings");
	public static final RegistryObject<Block> ROCKBLOCK = REGISTRY.register("rockblock", RockblockBlock::new);
	public static final RegistryObject<Block> BREAD_PLANT = REGISTRY.register("bread_plant", BreadPlantBlock::new);
	public static final RegistryObject<Block> FART_PILLOW = REGISTRY.register("fart_pillow", FartPillowBlock::new);
}
