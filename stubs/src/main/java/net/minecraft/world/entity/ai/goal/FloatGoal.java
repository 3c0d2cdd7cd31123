package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

/**
 * Stand-in for Minecraft 1.21.1's FloatGoal: swim up in water.
 */
public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {
	}
}
