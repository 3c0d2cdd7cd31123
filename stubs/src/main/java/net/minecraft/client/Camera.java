package net.minecraft.client;

/**
 * Stand-in for Minecraft 1.21.1's Camera: only the field that lmb's mixin accessor sets.
 */
public class Camera {
	private boolean detached;
}
