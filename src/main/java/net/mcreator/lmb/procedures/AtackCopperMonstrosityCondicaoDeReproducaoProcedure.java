/*
 * True only when the entity is living and currently swinging its arm; null or non-living entities
 * give false.
 */
package net.mcreator.lmb.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AtackCopperMonstrosityCondicaoDeReproducaoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt0 && _livEnt0.swinging);
	}
}
