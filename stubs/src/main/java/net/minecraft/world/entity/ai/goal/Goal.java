package net.minecraft.world.entity.ai.goal;

/**
 * Stand-in for Minecraft 1.21.1's Goal: one behaviour of a mob's AI (not run by the stand-in).
 */
public abstract class Goal {
}
