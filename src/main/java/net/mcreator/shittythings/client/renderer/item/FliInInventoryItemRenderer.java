/*
 * Draws the fly-in-inventory item as the animated fly model rather than as a flat sprite. Each
 * render call first advances a per-stack animation state. It then positions the model with the
 * display transform of a stored stack of the same item, picks a buffer for the item texture, plays
 * fly_modelAnimation on the parts and draws them. Time is measured in milliseconds from
 * construction and divided by 50 to get ticks. Animation states are kept per ItemStack in a weak
 * map.
 */
package net.mcreator.shittythings.client.renderer.item;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import net.mcreator.shittythings.client.model.ModelCustomModel;
import net.mcreator.shittythings.client.model.animations.fly_modelAnimation;
import net.mcreator.shittythings.init.ShittythingsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FliInInventoryItemRenderer extends BlockEntityWithoutLevelRenderer {
    private final EntityModelSet entityModelSet;
    private final ItemStack transformSource;
    /**
     * Holds a single entry under key 0, added in the constructor; m_108829_ looks it up and
     * returns early if it is absent.
     */
    private final Map<Integer, EntityModel<?>> models = new HashMap<>();
    /**
     * Construction time in milliseconds; both the whole tick count for the animation state and the
     * fractional age for posing are measured from it.
     */
    private final long start;
    private final ResourceLocation DEFAULT_TEXTURE = new ResourceLocation("shittythings:textures/item/fly_texture.png");

    public FliInInventoryItemRenderer(BlockEntityRenderDispatcher blockEntityRenderDispatcher, EntityModelSet entityModelSet) {
        super(blockEntityRenderDispatcher, entityModelSet);
        this.entityModelSet = entityModelSet;
        // Built once so every render borrows this item's display transforms, whatever stack is
        // being drawn.
        this.transformSource = new ItemStack(ShittythingsModItems.FLI_IN_INVENTORY.get());
        this.start = System.currentTimeMillis();
        models.put(0, new AnimatedModel(this.entityModelSet.m_171103_(ModelCustomModel.LAYER_LOCATION)));
    }

    @Override
    public void m_108829_(ItemStack itemstack, ItemDisplayContext displayContext, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
        updateRenderState(itemstack);
        var model = models.get(0);
        // Returns before the pose push, so the push and the pop below always stay paired.
        if (model == null) return;
        poseStack.m_85836_();
        // Applies the transform for the current display context, with the left-hand flag set for
        // first- and third-person left hand.
        Minecraft.m_91087_().m_91291_().m_174264_(transformSource, null, null, 0).applyTransform(displayContext, poseStack, isLeftHand(displayContext));
        // Shifts the model by 0.5 on x and z and raises it by 1.5 in GUI or FIXED contexts and by
        // 2 elsewhere; it is then turned 180 degrees, and in GUI the z scale of -1 flips depth.
        poseStack.m_85837_(0.5, isInventory(displayContext) ? 1.5 : 2, 0.5);
        poseStack.m_252781_(Axis.f_252403_.m_252977_(180));
        poseStack.m_85841_(1, 1, displayContext == ItemDisplayContext.GUI ? -1 : 1);

        VertexConsumer vertexConsumer = ItemRenderer.m_115222_(bufferSource, model.m_103119_(DEFAULT_TEXTURE), false, itemstack.m_41790_());

        if (model instanceof AnimatedModel animatedModel) {
            // The fractional age keeps motion smooth between ticks: 1234 ms after construction
            // gives 24.68 here, while updateRenderState uses the truncated 24.
            animatedModel.setupItemStackAnim(itemstack, (float) (System.currentTimeMillis() - start) / 50f);
        } else {
            model.m_6973_(null, 0f, 0f, (float) (System.currentTimeMillis() - start) / 50f, 0, 0);
        }
        model.m_7695_(poseStack, vertexConsumer, packedLight, packedOverlay, 1, 1, 1, 1);
        poseStack.m_85849_();
    }

    private static boolean isLeftHand(ItemDisplayContext type) {
        return type == ItemDisplayContext.FIRST_PERSON_LEFT_HAND
                || type == ItemDisplayContext.THIRD_PERSON_LEFT_HAND;
    }
    private static boolean isInventory(ItemDisplayContext type) {
        return type == ItemDisplayContext.GUI || type == ItemDisplayContext.FIXED;
    }
    /**
     * Weak keys let an entry be dropped once its ItemStack is no longer strongly referenced
     * elsewhere.
     */
    private final Map<ItemStack, Map<Integer, AnimationState>> CACHE = new WeakHashMap<>();
    private Map<Integer, AnimationState> getAnimationState(ItemStack stack) {
        // Builds a map with exactly one entry, 0 mapped to a new AnimationState; the merge
        // function never runs because the keys from range(0, 1) are distinct.
        return CACHE.computeIfAbsent(stack, s -> IntStream.range(0, 1).boxed()
                .collect(Collectors.toMap(i -> i, i -> new AnimationState(), (a, b) -> b))
        );
    }
    private void updateRenderState(ItemStack itemstack) {
        // The elapsed milliseconds are cast to int before dividing, so the result is whole ticks;
        // for example, 1000 ms gives 20.
        int tickCount = (int) (System.currentTimeMillis() - start) / 50;
        // Called with true on every render, before the model is posed, so this stack's state is
        // updated before the animation reads it.
        this.getAnimationState(itemstack).get(0).m_246184_(true, tickCount);
    }

    /**
     * Non-static so its helper can reach the outer getAnimationState; posing goes through
     * setupItemStackAnim because there is no entity to drive the usual setup.
     */
    private final class AnimatedModel extends ModelCustomModel<Entity> {
        private final ModelPart root;
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();
        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }
        public void setupItemStackAnim(ItemStack itemstack, float ageInTicks) {
            animator.setupItemStackAnim(itemstack, ageInTicks);
            // The base setup is empty, so this null-entity call leaves the animated pose
            // unchanged.
            super.m_6973_(null, 0f, 0f, ageInTicks,0f, 0f);
        }
        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            @Override
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }
            @Override
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            }
            public void setupItemStackAnim(ItemStack itemstack, float ageInTicks) {
                // Each part under the shared root goes through ModelPart::m_233569_ before the
                // stack's state 0 plays fly_modelAnimation at ageInTicks.
                AnimatedModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                AnimatedModel.this.animator.m_233385_(getAnimationState(itemstack).get(0), fly_modelAnimation.animation, ageInTicks, 1f);
            }
        }
    }
}
