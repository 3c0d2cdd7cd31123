/*
 * True when the squared horizontal velocity is at most 1.0E-6, i.e. nearly still; null gives
 * false.
 */
package net.mcreator.lmb.procedures;

import net.minecraft.world.entity.Entity;

public class CopperMonstrosityCondicaoDeReproducaoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity.getDeltaMovement().horizontalDistanceSqr() > 1.0E-6);
	}
}
