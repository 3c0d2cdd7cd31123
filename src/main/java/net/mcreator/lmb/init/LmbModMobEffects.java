/*
 * Registers one mob effect, no_damage, on a deferred register for the "lmb" namespace; NO_DAMAGE
 * resolves only after that register's registration has run.
 */
package net.mcreator.lmb.init;

import net.mcreator.lmb.potion.NoDamageMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LmbModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "lmb");
	public static final DeferredHolder<MobEffect, MobEffect> NO_DAMAGE = REGISTRY.register("no_damage", () -> new NoDamageMobEffect());
}
