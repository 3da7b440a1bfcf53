// Stand-in.
package net.minecraft.client.animation;
import org.joml.Vector3f;
public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(net.minecraft.client.model.geom.ModelPart part, Vector3f value);
	}
	public interface Targets {
		/**
		 * Adds to the current rotation.
		 */
		Target f_232251_ = (part, value) -> part.rotation.add(value);
	}
	public interface Interpolation {
		Vector3f apply(Vector3f from, Vector3f to, float alpha);
	}
	public interface Interpolations {
		Interpolation f_232229_ = (from, to, alpha) -> from.lerp(to, alpha, new Vector3f());
	}
}
