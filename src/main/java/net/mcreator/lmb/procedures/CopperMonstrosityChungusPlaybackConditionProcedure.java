/*
 * True when the squared horizontal velocity exceeds 1.0E-6 and the entity is a Mob flagged
 * aggressive; null gives false.
 */
package net.mcreator.lmb.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class CopperMonstrosityChungusPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getDeltaMovement().horizontalDistanceSqr() > 1.0E-6 && (entity instanceof Mob _mobEnt1 && _mobEnt1.isAggressive());
	}
}
