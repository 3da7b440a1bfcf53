/*
 * Renders the walking bread entity with Modelbread_model baked from its own layer, a single fixed
 * texture and a 0.5 shadow radius.
 */
package net.mcreator.shittythings.client.renderer;

import net.mcreator.shittythings.client.model.Modelbread_model;
import net.mcreator.shittythings.entity.WalkingBreadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WalkingBreadRenderer extends MobRenderer<WalkingBreadEntity, Modelbread_model<WalkingBreadEntity>> {

	/**
	 * Returned by m_5478_ for every entity, so all walking breads share this one texture.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("shittythings:textures/entities/bread_texturev2.png");

	public WalkingBreadRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbread_model<>(context.m_174023_(Modelbread_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WalkingBreadEntity entity) {
		return this.entityTexture;
	}

}
