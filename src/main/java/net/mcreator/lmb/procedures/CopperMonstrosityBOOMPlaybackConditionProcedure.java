/*
 * True only when the entity is a living entity with the blindness effect active; null or
 * non-living entities give false.
 */
package net.mcreator.lmb.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CopperMonstrosityBOOMPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(MobEffects.BLINDNESS));
	}
}
