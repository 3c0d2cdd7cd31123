package net.minecraft.client.animation;

import org.joml.Vector3f;

/** Stand-in for Minecraft 1.21.1's Keyframe: a value at a time (seconds), reached with the given interpolation. */
public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
