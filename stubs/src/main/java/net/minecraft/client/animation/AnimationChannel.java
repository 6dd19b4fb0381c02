// Stand-in for the host (Minecraft 1.20.1).
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		// Writes into dest the value between keyframes[from] and keyframes[to] at progress t, times scale.
		Vector3f apply(Vector3f dest, float t, Keyframe[] keyframes, int from, int to, float scale);
	}

	/**
	 * Only position and rotation targets exist here; the library also has a scale target.
	 */
	public static class Targets {
		public static final Target f_232250_ = ModelPart::offsetPos;
		public static final Target f_232251_ = ModelPart::offsetRotation;
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (dest, t, kf, a, b, scale) -> {
			Vector3f from = kf[a].target(), to = kf[b].target();
			return from.lerp(to, t, dest).mul(scale);
		};
		public static final Interpolation f_232230_ = (dest, t, kf, a, b, scale) -> {
			Vector3f p0 = kf[Math.max(0, a - 1)].target(), p1 = kf[a].target(), p2 = kf[b].target(), p3 = kf[Math.min(kf.length - 1, b + 1)].target();
			return dest.set(catmull(t, p0.x, p1.x, p2.x, p3.x), catmull(t, p0.y, p1.y, p2.y, p3.y), catmull(t, p0.z, p1.z, p2.z, p3.z)).mul(scale);
		};

		private static float catmull(float t, float p0, float p1, float p2, float p3) {
			return 0.5F * (2F * p1 + (p2 - p0) * t + (2F * p0 - 5F * p1 + 4F * p2 - p3) * t * t + (3F * p1 - p0 - 3F * p2 + p3) * t * t * t);
		}
	}
}
