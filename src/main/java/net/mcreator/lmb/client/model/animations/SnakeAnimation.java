/*
 * Three keyframe clips keyed by bone name; degreeVec turns the degree values into radians, and a
 * clip moves a bone only when a model part carries that exact name.
 */
package net.mcreator.lmb.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Placeholder keyframe clips for ModelSnake.
 * Each clip turns a different bone about x, never through 0 degrees, so a render shows which clip
 * is playing even at its first frame.
 */
public class SnakeAnimation {
	/**
	 * Linear from 5° at 0 s to 15° at 1 s, then held at 15° until the 2 s loop restarts at 5°; at
	 * 0.5 s the neck reads 10°.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(2.0F).looping()
			.addAnimation("neck", new AnimationChannel(AnimationChannel.Targets.ROTATION,
				new Keyframe(0.0F, KeyframeAnimations.degreeVec(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(1.0F, KeyframeAnimations.degreeVec(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();

	/**
	 * Reaches 25° at 0.5 s, holds for the second half, then snaps back to 10° as the 1 s loop
	 * restarts.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1.0F).looping()
			.addAnimation("t", new AnimationChannel(AnimationChannel.Targets.ROTATION,
				new Keyframe(0.0F, KeyframeAnimations.degreeVec(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(0.5F, KeyframeAnimations.degreeVec(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();

	/**
	 * Not looping, so elapsed time is not wrapped: after 0.5 s the mouth stays at 45°.
	 */
	public static final AnimationDefinition atack = AnimationDefinition.Builder.withLength(1.0F)
			.addAnimation("mouth", new AnimationChannel(AnimationChannel.Targets.ROTATION,
				new Keyframe(0.0F, KeyframeAnimations.degreeVec(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(0.5F, KeyframeAnimations.degreeVec(45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
