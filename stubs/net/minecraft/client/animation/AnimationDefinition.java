// Stand-in.
package net.minecraft.client.animation;
import java.util.*;
public record AnimationDefinition(float length, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	public record Builder(float length, boolean looping, Map<String, List<AnimationChannel>> animations) {
		public static Builder m_232275_(float length) { return new Builder(length, false, new HashMap<>()); }
		/**
		 * Returns a new builder sharing the same animation map.
		 */
		public Builder m_232274_() { return new Builder(length, true, animations); }
		public Builder m_232279_(String bone, AnimationChannel channel) {
			animations.computeIfAbsent(bone, b -> new ArrayList<>()).add(channel);
			return this;
		}
		public AnimationDefinition m_232282_() { return new AnimationDefinition(length, looping, animations); }
	}
}
