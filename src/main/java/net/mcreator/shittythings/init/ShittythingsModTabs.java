/*
 * Builds the mod's own creative tab and also adds some of its items to two vanilla tabs. The
 * custom tab's contents callback pulls items from ShittythingsModBlocks and ShittythingsModItems
 * through get(), so it can only run once those registries are filled. buildTabContentsVanilla
 * listens on the mod bus and checks each tab key against two vanilla keys. It adds the bread plant
 * to one tab and both spawn eggs to the other.
 */
package net.mcreator.shittythings.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShittythingsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "shittythings");
	public static final RegistryObject<CreativeModeTab> SHITTY_THINGS_TAB = REGISTRY.register("shitty_things_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.shittythings.shitty_things_tab")).m_257737_(() -> new ItemStack(Items.f_42682_)).m_257501_((parameters, tabData) -> {
				// Blocks are added through m_5456_ on the block, while the spawn eggs and KLEPKAI
				// come straight from the item registry. The order of these calls is the order of
				// entries in the tab.
				tabData.m_246326_(ShittythingsModBlocks.ROCKBLOCK.get().m_5456_());
				tabData.m_246326_(ShittythingsModBlocks.BREAD_PLANT.get().m_5456_());
				tabData.m_246326_(ShittythingsModItems.FLY_SPAWN_EGG.get());
				tabData.m_246326_(ShittythingsModItems.WALKING_BREAD_SPAWN_EGG.get());
				tabData.m_246326_(ShittythingsModBlocks.FART_PILLOW.get().m_5456_());
				tabData.m_246326_(ShittythingsModItems.KLEPKAI.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which holds because ResourceKey instances are interned. Any
		// other tab falls through with nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_)
			tabData.m_246326_(ShittythingsModBlocks.BREAD_PLANT.get().m_5456_());
		else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ShittythingsModItems.FLY_SPAWN_EGG.get());
			tabData.m_246326_(ShittythingsModItems.WALKING_BREAD_SPAWN_EGG.get());
		}
	}
}
