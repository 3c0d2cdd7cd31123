package net.minecraft.world.entity;

/**
 * Stand-in for Minecraft 1.21.1's MobCategory: the spawn group of an entity type.
 */
public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
