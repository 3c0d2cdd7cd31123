/*
 * Queues work through LmbMod.queueServerWork with a delay of 220 that discards the entity unless
 * its level is client-side; a null entity queues nothing.
 */
package net.mcreator.lmb.procedures;

import net.mcreator.lmb.LmbMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ApepSnakeOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, final Entity entity) {
		if (entity == null)
			return;
		LmbMod.queueServerWork(220, () -> {
			if (!(entity.level().isClientSide()))
				entity.discard();
		});
	}
}
