package net.minecraft.world;

/**
 * Stand-in for Minecraft 1.21.1's DifficultyInstance: the local difficulty that spawning passes on.
 */
public class DifficultyInstance {
}
