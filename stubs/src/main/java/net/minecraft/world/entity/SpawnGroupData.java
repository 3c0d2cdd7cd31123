package net.minecraft.world.entity;

/**
 * Stand-in for Minecraft 1.21.1's SpawnGroupData: data shared by a group spawned together.
 */
public interface SpawnGroupData {
}
