// Stand-in for the host (Minecraft 1.20.1).
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.HierarchicalModel;
import org.joml.Vector3f;

public class KeyframeAnimations {
	// Poses every part the definition names, at the given time, by the given amount.
	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, long elapsedMillis, float scale, Vector3f cache) {
		float seconds = elapsedMillis / 1000F;
		// Here a looping definition of zero length keeps the raw time; the library takes the
		// remainder by zero, which gives NaN.
		if (definition.looping() && definition.lengthInSeconds() > 0)
			seconds %= definition.lengthInSeconds();
		for (Map.Entry<String, List<AnimationChannel>> bone : definition.boneAnimations().entrySet()) {
			var part = model.m_142109_().descendant(bone.getKey());
			if (part == null)
				continue;
			for (AnimationChannel channel : bone.getValue()) {
				Keyframe[] kf = channel.keyframes();
				int a = 0;
				while (a + 1 < kf.length && kf[a + 1].timestamp() <= seconds)
					a++;
				int b = Math.min(kf.length - 1, a + 1);
				float t = b == a ? 0F : Math.max(0F, Math.min(1F, (seconds - kf[a].timestamp()) / (kf[b].timestamp() - kf[a].timestamp())));
				kf[b].interpolation().apply(cache, t, kf, a, b, scale);
				channel.target().apply(part, cache);
			}
		}
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x * (float) (Math.PI / 180), y * (float) (Math.PI / 180), z * (float) (Math.PI / 180));
	}
}
