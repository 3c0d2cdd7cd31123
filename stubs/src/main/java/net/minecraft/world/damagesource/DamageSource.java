package net.minecraft.world.damagesource;

/**
 * Stand-in for Minecraft 1.21.1's DamageSource: the cause of a hurt.
 */
public class DamageSource {
}
