package net.minecraft.world.effect;

/**
 * Stand-in for Minecraft 1.21.1's MobEffect: a status effect type.
 */
public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
