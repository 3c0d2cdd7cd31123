package net.minecraft.world.damagesource;

/**
 * Stand-in for Minecraft 1.21.1's DamageSources: a level's ready-made damage sources.
 */
public class DamageSources {
	public DamageSource generic() {
		return new DamageSource();
	}
}
