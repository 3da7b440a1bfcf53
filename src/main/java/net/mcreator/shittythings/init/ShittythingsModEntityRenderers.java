/*
 * On the client only, binds each entity type from ShittythingsModEntities to its renderer
 * constructor when Forge asks for entity renderers. Dist.CLIENT keeps this listener from being
 * registered on a dedicated server.
 */
package net.mcreator.shittythings.init;

import net.mcreator.shittythings.client.renderer.FlyRenderer;
import net.mcreator.shittythings.client.renderer.WalkingBreadRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShittythingsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference acts as a factory that Forge calls with a renderer context
		// whenever renderers are built.
		event.registerEntityRenderer(ShittythingsModEntities.FLY.get(), FlyRenderer::new);
		event.registerEntityRenderer(ShittythingsModEntities.WALKING_BREAD.get(), WalkingBreadRenderer::new);
	}
}
