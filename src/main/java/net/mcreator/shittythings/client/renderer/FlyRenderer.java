/*
 * Renders the fly entity with the shared three-part model, the fly texture and a 0.5 shadow
 * radius. It swaps in a subclass that plays fly_modelAnimation, driven by the entity's
 * animationState0. The subclass hands posing to a HierarchicalModel built over the same baked
 * root, so the animation moves the very parts the base model draws.
 */
package net.mcreator.shittythings.client.renderer;

import net.mcreator.shittythings.client.model.ModelCustomModel;
import net.mcreator.shittythings.client.model.animations.fly_modelAnimation;
import net.mcreator.shittythings.entity.FlyEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyRenderer extends MobRenderer<FlyEntity, ModelCustomModel<FlyEntity>> {

	private final ResourceLocation entityTexture = new ResourceLocation("shittythings:textures/entities/fly_texture.png");

	public FlyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlyEntity entity) {
		return this.entityTexture;
	}

    private static final class AnimatedModel extends ModelCustomModel<FlyEntity> {
        private final ModelPart root;
        /**
         * Created during field initialisation, before the constructor assigns root; this works
         * because m_142109_ reads the field only when called, which is after construction.
         */
        private final HierarchicalModel<FlyEntity> animator = new HierarchicalModel<FlyEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }
            @Override
            public void m_6973_(FlyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Each part listed by m_171331_ of the root goes through ModelPart::m_233569_
                // before the animation is applied at ageInTicks with 1f.
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                this.m_233385_(entity.animationState0, fly_modelAnimation.animation, ageInTicks, 1f);
            }
        };
        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }
        @Override
        public void m_6973_(FlyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The animation runs first; the base call after it is empty and leaves the animated
            // pose as it is.
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
