package net.minecraft.world.entity.ai.goal;

/**
 * Stand-in for Minecraft 1.21.1's GoalSelector: a mob's goals by priority, which the stand-in does
 * not run.
 */
public class GoalSelector {
	public void addGoal(int priority, Goal goal) {
	}
}
