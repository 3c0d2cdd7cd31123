package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

/** Stand-in for Minecraft 1.21.1's AnimationChannel: keyframes for one property (position, rotation or scale) of a bone. */
public record AnimationChannel(Target target, Keyframe... keyframes) {
	/** Adds an interpolated value to a part. */
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	/** Writes into dest the value at alpha (0..1) between keyframes[from] and keyframes[to], times scale. */
	public interface Interpolation {
		Vector3f apply(Vector3f dest, float alpha, Keyframe[] keyframes, int from, int to, float scale);
	}

	public static class Targets {
		public static final Target POSITION = ModelPart::offsetPos;
		public static final Target ROTATION = ModelPart::offsetRotation;
		public static final Target SCALE = ModelPart::offsetScale;
	}

	/** In the stand-in CATMULLROM is linear too; the real one fits a spline through the neighbouring keyframes. */
	public static class Interpolations {
		public static final Interpolation LINEAR = (dest, alpha, keyframes, from, to, scale) -> keyframes[from].target().lerp(keyframes[to].target(), alpha, dest).mul(scale);
		public static final Interpolation CATMULLROM = LINEAR;
	}
}
