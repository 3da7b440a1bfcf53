/*
 * Tests for the mod's registration and behaviour, run against a ModLoader created once before all
 * tests. They check register sizes, creative tab contents, entity and item drawing, the fly item,
 * spawn eggs, the klepkai and the fart pillow. Drawing goes through a buffer source that records
 * the texture of the last requested render type and collects vertex coordinates as a flat list,
 * three values per point.
 */
package net.mcreator.shittythings;

import static net.mcreator.shittythings.init.ShittythingsModEntities.*;
import static net.mcreator.shittythings.init.ShittythingsModItems.*;
import static org.junit.Assert.*;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.mcreator.shittythings.entity.*;
import net.mcreator.shittythings.init.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.joml.Matrix4f;
import org.junit.*;

public class ShittythingsModTest {
	/**
	 * Shared by every test; its registries, attributes and tabs are read after loading.
	 */
	static ModLoader loader;
	/**
	 * Set on each buffer request, so it names the texture of the most recent draw only.
	 */
	String texture;
	/**
	 * Replaced on each buffer request; holds x, y, z of every point from the latest draw.
	 */
	List<Double> vertices;

	@BeforeClass
	public static void load() throws Exception {
		loader = new ModLoader();
	}

	/**
	 * Each request starts a new list and returns a consumer that appends one point's three
	 * coordinates per call.
	 */
	MultiBufferSource buffers = renderType -> {
		texture = renderType.texture().toString();
		vertices = new ArrayList<>();
		return (x, y, z) -> {
			vertices.addAll(List.of(x, y, z));
			return null;
		};
	};

	/**
	 * Builds the renderer for the type from the client's registered providers and the shared model
	 * set, renders the mob at yaw 0 and partial tick 0 with a fresh pose stack, and returns the
	 * recorded coordinates.
	 */
	List<Double> draw(Mob mob, EntityType<?> type) {
		((MobRenderer) Minecraft.m_91087_().renderers().get(type).create(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_()))).m_7392_(mob, 0, 0, new PoseStack(), buffers, 0);
		return vertices;
	}

	/**
	 * Puts a new stack of the item in a fresh player's main hand, uses it on block (1, 2, 3) and
	 * returns the hand stack, so callers can see whether it was used up.
	 */
	static ItemStack useOn(Level level, RegistryObject<Item> item) {
		Player player = new Player(level);
		player.mainHandItem = new ItemStack(item.get());
		item.get().m_6225_(new UseOnContext(level, player, new BlockPos(1, 2, 3)));
		return player.mainHandItem;
	}

	@Test
	public void loadingRegistersTheContentAndAttributes() {
		// Register sizes in the loader's order; the 7 matches the seven items ShittythingsModItems
		// registers.
		assertEquals(List.of(1, 3, 2, 7, 1), loader.registries.values().stream().map(Map::size).toList());
		assertEquals(Set.of(FLY.get(), WALKING_BREAD.get()), loader.attributes.attributes().keySet());
	}

	@Test
	public void tabsGetTheirEntriesInOrder() {
		// The mod tab lists its six entries in insertion order, with the fart pillow after the
		// eggs.
		assertEquals(List.of(ROCKBLOCK.get(), BREAD_PLANT.get(), FLY_SPAWN_EGG.get(), WALKING_BREAD_SPAWN_EGG.get(), FART_PILLOW.get(), KLEPKAI.get()), loader.tabs.get(new ResourceKey<>(ShittythingsModTabs.SHITTY_THINGS_TAB.getId())));
		// Some entries also go into built-in tabs: the bread plant into one, both eggs into
		// another.
		assertEquals(List.of(BREAD_PLANT.get()), loader.tabs.get(CreativeModeTabs.f_256776_));
		assertEquals(List.of(FLY_SPAWN_EGG.get(), WALKING_BREAD_SPAWN_EGG.get()), loader.tabs.get(CreativeModeTabs.f_256731_));
	}

	@Test
	public void theEntitiesAreDrawnAndTheFlyFlapsItsWings() {
		FlyEntity fly = FLY.get().m_20615_(new Level(true));
		// The first client tick sets the age to 1 and starts the animation at tick 1, so the first
		// draw comes at animation time 0.
		fly.m_8119_();
		List<Double> young = draw(fly, FLY.get());
		fly.m_8119_();
		// Two more ticks bring the age to 3, 0.1 s after the start, the keyframe where each wing
		// is fully turned, so the points must differ.
		fly.m_8119_();
		assertNotEquals(young, draw(fly, FLY.get()));
		// 24 points of 3 values; each box gives 8 corners, so the fly model has three boxes.
		assertEquals(3 * 24, young.size());
		assertEquals("shittythings:textures/entities/fly_texture.png", texture);
		// The bread model's single box gives 8 points.
		assertEquals(3 * 8, draw(WALKING_BREAD.get().m_20615_(new Level(true)), WALKING_BREAD.get()).size());
		assertEquals("shittythings:textures/entities/bread_texturev2.png", texture);
	}

	@Test
	public void theFlyItemIsDrawnAsTheFly() {
		PoseStack pose = new PoseStack();
		// Drawn through the item's client extension, it should yield the fly's three boxes under
		// the item texture.
		IClientItemExtensions.of(FLI_IN_INVENTORY.get()).getCustomRenderer().m_108829_(new ItemStack(FLI_IN_INVENTORY.get()), ItemDisplayContext.GUI, pose, buffers, 0, 0);
		assertEquals(3 * 24, vertices.size());
		assertEquals("shittythings:textures/item/fly_texture.png", texture);
		// Every pose the item renderer pushes must be popped again, leaving the stack at identity.
		assertEquals(new Matrix4f(), pose.last());
	}

	@Test
	public void theFlyItemLetsAFlyOutOnTheServerOnly() {
		Level server = new Level(false), client = new Level(true);
		// On the server the single item is used up and one fly appears at y 3, one above the
		// clicked block's y of 2.
		assertEquals(0, useOn(server, FLI_IN_INVENTORY).m_41613_());
		assertEquals(3, ((FlyEntity) server.entities().get(0)).m_20186_(), 0);
		// On the client the stack keeps its count and no entity is added.
		assertEquals(1, useOn(client, FLI_IN_INVENTORY).m_41613_());
		assertEquals(List.of(), client.entities());
	}

	@Test
	public void aSpawnEggMakesItsEntityOnTheBlock() {
		Level level = new Level(false);
		useOn(level, WALKING_BREAD_SPAWN_EGG);
		// The egg puts the mob on top of the clicked block, at y 3.
		assertEquals(3, ((WalkingBreadEntity) level.entities().get(0)).m_20186_(), 0);
	}

	@Test
	public void theKlepkaiCatchesAFlyOnly() {
		Level level = new Level(false);
		Mob fly = FLY.get().m_20615_(level), bread = WALKING_BREAD.get().m_20615_(level);
		fly.m_7678_(1, 2, 3, 0, 0);
		level.m_7967_(fly);
		level.m_7967_(bread);
		KLEPKAI.get().m_7579_(null, fly, null);
		KLEPKAI.get().m_7579_(null, bread, null);
		// The drop is added after the fly and bread, then the fly is removed, leaving bread at
		// index 0 and the drop at index 1.
		ItemEntity drop = (ItemEntity) level.entities().get(1);
		assertEquals(List.of(bread, drop), level.entities());
		assertSame(FLI_IN_INVENTORY.get(), drop.m_32055_().m_41720_());
		// The drop appears where the fly was, at y 2 from (1, 2, 3).
		assertEquals(2, drop.m_20186_(), 0);
	}

	@Test
	public void steppingOnTheFartPillowPlaysTheFart() {
		Level level = new Level(false);
		// Nulls suffice because the block reads only the level and position to play the sound.
		ShittythingsModBlocks.FART_PILLOW.get().m_141947_(level, null, null, null);
		assertEquals(List.of(ShittythingsModSounds.FART.get()), level.sounds());
	}
}
