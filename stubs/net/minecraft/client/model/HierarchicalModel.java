// Stand-in.
package net.minecraft.client.model;
import net.minecraft.client.animation.*;
import net.minecraft.world.entity.*;
public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract net.minecraft.client.model.geom.ModelPart m_142109_();
	public void m_233385_(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		if (state.startTick < 0)
			return;
		float seconds = (ageInTicks - state.startTick) / 20 * speed;
		float time = definition.looping() ? seconds % definition.length() : seconds;
		// Bones are found by name among the children of any part.
		definition.boneAnimations().forEach((bone, channels) -> m_142109_().m_171331_().filter(p -> p.children.containsKey(bone)).forEach(parent -> {
			for (AnimationChannel channel : channels) {
				Keyframe[] frames = channel.keyframes();
				int i = 0;
				while (i < frames.length - 2 && frames[i + 1].timestamp() <= time)
					i++;
				Keyframe from = frames[i], to = frames[i + 1];
				float alpha = Math.min(1, (time - from.timestamp()) / (to.timestamp() - from.timestamp()));
				channel.target().apply(parent.children.get(bone), to.interpolation().apply(from.target(), to.target(), alpha));
			}
		}));
	}
}
