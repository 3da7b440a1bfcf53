/*
 * Client-only listener on the mod bus: when renderers ask for layer definitions, it pairs each
 * model's layer location with that model's createBodyLayer method, so the parts can later be baked
 * by location.
 */
package net.mcreator.shittythings.init;

import net.mcreator.shittythings.client.model.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

/**
 * Client dist only, since the model classes use client rendering types; the layer event is posted
 * on the MOD bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ShittythingsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelbread_model.LAYER_LOCATION, Modelbread_model::createBodyLayer);
	}
}
