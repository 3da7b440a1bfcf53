package net.mcreator.shittythings;

import static net.mcreator.shittythings.init.ShittythingsModEntities.*;
import static net.mcreator.shittythings.init.ShittythingsModItems.*;
import static org.junit.Assert.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.shittythings.entity.*;
import net.mcreator.shittythings.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.joml.Matrix4f;
import org.junit.*;

public class ShittythingsModTest {
	static ModLoader loader;
	String texture;
	final List<Double> vertices = new ArrayList<>();
	final MultiBufferSource buffers = type -> {
		texture = type.texture().toString();
		return (x, y, z) -> {
			vertices.addAll(List.of(x, y, z));
			return null;
		};
	};

	@BeforeClass
	public static void load() throws Exception {
		loader = new ModLoader();
	}

	void draw(EntityType<?> type, Mob mob) {
		vertices.clear();
		((MobRenderer) Minecraft.m_91087_().renderers().get(type).create(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_()))).m_7392_(mob, 0, 0, new PoseStack(), buffers, 0);
	}

	static ItemStack useOnBlock(Level level, RegistryObject<Item> item) {
		Player player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		assertEquals(InteractionResult.SUCCESS, item.get().m_6225_(new UseOnContext(level, player, new BlockPos(1, 2, 3))));
		return player.m_21205_();
	}

	@Test
	public void loadingRegistersTheContent() {
		assertEquals(List.of(1, 3, 2, 7, 1), loader.registries.values().stream().map(Map::size).toList());
		assertSame(ShittythingsModSounds.FART.get(), loader.registries.get(ForgeRegistries.SOUND_EVENTS).get(new ResourceLocation("shittythings:fart")));
	}

	@Test
	public void theModsTabHoldsItsEntriesInOrder() {
		assertEquals(List.of(ROCKBLOCK.get(), BREAD_PLANT.get(), FLY_SPAWN_EGG.get(), WALKING_BREAD_SPAWN_EGG.get(), FART_PILLOW.get(), KLEPKAI.get()), loader.tabs.get(new ResourceKey<>(ShittythingsModTabs.SHITTY_THINGS_TAB.getId())));
	}

	@Test
	public void vanillaTabsGetTheirEntriesAndOtherTabsNothing() {
		assertEquals(List.of(BREAD_PLANT.get()), loader.tabs.get(CreativeModeTabs.f_256776_));
		assertEquals(List.of(FLY_SPAWN_EGG.get(), WALKING_BREAD_SPAWN_EGG.get()), loader.tabs.get(CreativeModeTabs.f_256731_));
		assertEquals(List.of(), loader.buildTab(new ResourceKey<>(new ResourceLocation("minecraft:building_blocks")), null));
	}

	@Test
	public void theFlyFlapsItsWings() {
		FlyEntity fly = FLY.get().m_20615_(new Level(true));
		fly.m_8119_();
		draw(FLY.get(), fly);
		List<Double> young = List.copyOf(vertices);
		fly.m_8119_();
		fly.m_8119_();
		draw(FLY.get(), fly);
		assertEquals("shittythings:textures/entities/fly_texture.png", texture);
		assertEquals(3 * 24, young.size());
		assertNotEquals(young, vertices);
	}

	@Test
	public void theWalkingBreadIsDrawn() {
		draw(WALKING_BREAD.get(), WALKING_BREAD.get().m_20615_(new Level(true)));
		assertEquals("shittythings:textures/entities/bread_texturev2.png", texture);
		assertEquals(3 * 8, vertices.size());
	}

	@Test
	public void theFlyItemIsDrawnAsTheFly() {
		PoseStack pose = new PoseStack();
		Matrix4f last = pose.last();
		IClientItemExtensions.of(FLI_IN_INVENTORY.get()).getCustomRenderer().m_108829_(new ItemStack(FLI_IN_INVENTORY.get()), ItemDisplayContext.GUI, pose, buffers, 0, 0);
		assertEquals("shittythings:textures/item/fly_texture.png", texture);
		assertEquals(3 * 24, vertices.size());
		assertSame(last, pose.last());
		assertEquals(new Matrix4f(), last);
	}

	@Test
	public void bothEntityTypesGetAttributes() {
		for (EntityType<?> type : List.of(FLY.get(), WALKING_BREAD.get()))
			assertTrue(loader.attributes.attributes().get(type).values().containsKey(Attributes.f_22276_));
	}

	@Test
	public void theFlyItemLetsAFlyOutOnTheServerOnly() {
		Level server = new Level(false), client = new Level(true);
		assertEquals(0, useOnBlock(server, FLI_IN_INVENTORY).m_41613_());
		assertEquals(3, ((FlyEntity) server.entities().get(0)).m_20186_(), 0);
		assertEquals(1, useOnBlock(client, FLI_IN_INVENTORY).m_41613_());
		assertEquals(List.of(), client.entities());
	}

	@Test
	public void theKlepkaiCatchesAFlyOnly() {
		Level level = new Level(false);
		FlyEntity fly = FLY.get().m_20615_(level);
		WalkingBreadEntity bread = WALKING_BREAD.get().m_20615_(level);
		fly.m_7678_(1, 2, 3, 0, 0);
		level.m_7967_(fly);
		level.m_7967_(bread);
		KLEPKAI.get().m_7579_(null, fly, null);
		KLEPKAI.get().m_7579_(null, bread, null);
		ItemEntity drop = (ItemEntity) level.entities().get(1);
		assertEquals(List.of(bread, drop), level.entities());
		assertSame(FLI_IN_INVENTORY.get(), drop.m_32055_().m_41720_());
		assertEquals(2, drop.m_20186_(), 0);
	}

	@Test
	public void steppingOnTheFartPillowPlaysTheFart() {
		Level level = new Level(false);
		ShittythingsModBlocks.FART_PILLOW.get().m_141947_(level, new BlockPos(0, 0, 0), new BlockState(), new Player(level));
		assertEquals(List.of(ShittythingsModSounds.FART.get()), level.sounds());
	}

	@Test
	public void aSpawnEggMakesItsEntity() {
		Level level = new Level(false);
		useOnBlock(level, WALKING_BREAD_SPAWN_EGG);
		assertTrue(level.entities().get(0) instanceof WalkingBreadEntity);
	}
}
