/*
 * Wing-flap animation for two bones: flap builds one rotation channel per wing, and the definition
 * of length 0.2 pairs Wing1 with -40 and Wing2 with +40, so the wings swing in mirror image.
 */
package net.mcreator.shittythings.client.model.animations;

import net.minecraft.client.animation.*;

public class fly_modelAnimation {
	public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(0.2F).m_232274_()
			.m_232279_("Wing1", flap(-40.0F))
			.m_232279_("Wing2", flap(40.0F)).m_232282_();

	private static AnimationChannel flap(float degrees) {
		// Each frame rotates about z only: rest at 0 s, the given angle at 0.1 s, rest again at
		// 0.2 s, so one flap out and back fills the whole 0.2 s length.
		return new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.1F, KeyframeAnimations.m_253186_(0.0F, 0.0F, degrees), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_));
	}
}
