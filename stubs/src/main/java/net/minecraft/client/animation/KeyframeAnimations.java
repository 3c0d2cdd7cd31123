package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

/** Stand-in for Minecraft 1.21.1's KeyframeAnimations: applies a clip to a model and converts keyframe values. */
public class KeyframeAnimations {
	/**
	 * Adds each channel's value at the elapsed time, times weight, to its bone. A looping clip wraps at its
	 * length; a finished one holds its last keyframe.
	 */
	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, long elapsedMillis, float weight, Vector3f cache) {
		float raw = elapsedMillis / 1000.0F;
		float time = definition.looping() ? raw % definition.lengthInSeconds() : raw;
		for (Map.Entry<String, List<AnimationChannel>> bone : definition.boneAnimations().entrySet()) {
			model.getAnyDescendantWithName(bone.getKey()).ifPresent(part -> bone.getValue().forEach(channel -> {
				Keyframe[] keys = channel.keyframes();
				// from and to are the keyframes either side of time; past either end, both are the end one.
				int to = 0;
				while (to < keys.length && keys[to].timestamp() < time) {
					to++;
				}
				int from = Math.max(0, to - 1);
				to = Math.min(keys.length - 1, to);
				float span = keys[to].timestamp() - keys[from].timestamp();
				float alpha = span > 0 ? Math.min(Math.max((time - keys[from].timestamp()) / span, 0.0F), 1.0F) : 0.0F;
				keys[to].interpolation().apply(cache, alpha, keys, from, to, weight);
				channel.target().apply(part, cache);
			}));
		}
	}

	public static Vector3f posVec(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f degreeVec(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}

	/** Scale keyframes are stored as the change from 1. */
	public static Vector3f scaleVec(double x, double y, double z) {
		return new Vector3f((float) (x - 1.0), (float) (y - 1.0), (float) (z - 1.0));
	}
}
