package net.minecraft.world.entity;

/**
 * Stand-in for Minecraft 1.21.1's WalkAnimationState: the limb swing that walking builds up,
 * which renderers pass to setupAnim as limbSwing and limbSwingAmount.
 */
public class WalkAnimationState {
	private float speed;
	private float position;

	public void update(float targetSpeed, float factor) {
		speed += (targetSpeed - speed) * factor;
		position += speed;
	}

	public float speed(float partialTick) {
		return Math.min(speed, 1.0F);
	}

	public float position(float partialTick) {
		return position;
	}
}
