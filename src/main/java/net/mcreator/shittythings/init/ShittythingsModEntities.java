/*
 * Registers two entity types, fly and walking bread, builds their attribute tables, and runs each
 * entity's static init during common setup. Both types go through the private register helper,
 * which delays the builder's final call until Forge fires the entity registry. The class listens
 * on the mod bus. Attribute creation reads FLY and WALKING_BREAD through get(), so it relies on
 * the registry having already filled them.
 */
package net.mcreator.shittythings.init;

import net.mcreator.shittythings.entity.FlyEntity;
import net.mcreator.shittythings.entity.WalkingBreadEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShittythingsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "shittythings");
	/**
	 * FLY is AMBIENT and WALKING_BREAD is CREATURE. Both ask for velocity updates, a tracking
	 * range of 64 and an update interval of 3, and reuse their constructor as the client-side
	 * factory.
	 */
	public static final RegistryObject<EntityType<FlyEntity>> FLY = register("fly",
			EntityType.Builder.<FlyEntity>m_20704_(FlyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WalkingBreadEntity>> WALKING_BREAD = register("walking_bread",
			EntityType.Builder.<WalkingBreadEntity>m_20704_(WalkingBreadEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WalkingBreadEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Captures the builder and the name. The supplier passes registryname to m_20712_ only when
	 * Forge invokes it, so one string keys both the registry entry and the built type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs both init calls on the main thread once parallel setup work is queued,
		// not on the setup worker thread.
		event.enqueueWork(() -> {
			FlyEntity.init();
			WalkingBreadEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entity type is paired with the attribute set from its own createAttributes. A new
		// entity type needs its own put here.
		event.put(FLY.get(), FlyEntity.createAttributes().m_22265_());
		event.put(WALKING_BREAD.get(), WalkingBreadEntity.createAttributes().m_22265_());
	}
}
