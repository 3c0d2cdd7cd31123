package net.minecraft.world.entity;

/**
 * Stand-in for Minecraft 1.21.1's MobSpawnType: why a mob was spawned.
 */
public enum MobSpawnType {
	NATURAL, SPAWN_EGG, COMMAND, MOB_SUMMONED, TRIGGERED
}
