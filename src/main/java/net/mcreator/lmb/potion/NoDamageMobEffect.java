/*
 * Pairs a beneficial mob effect with a static damage listener. The effect class adds no per-tick
 * work. Instead, onEntityAttacked runs for every incoming damage event and checks whether the
 * target holds the NO_DAMAGE effect registered in LmbModMobEffects.
 */
package net.mcreator.lmb.potion;

import net.mcreator.lmb.init.LmbModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class NoDamageMobEffect extends MobEffect {
	public NoDamageMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	/**
	 * While the effect is on, any damage to its holder is cancelled.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		// The check uses the registered holder, so the effect must be registered before any damage
		// event arrives.
		if (event.getEntity().hasEffect(LmbModMobEffects.NO_DAMAGE))
			event.setCanceled(true);
	}
}
