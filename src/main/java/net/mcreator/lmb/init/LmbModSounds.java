/*
 * Registers two sound events in the "lmb" namespace, each a variable-range event whose hearing
 * distance grows with the volume it is played at.
 */
package net.mcreator.lmb.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LmbModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "lmb");
	/**
	 * The path given to ResourceLocation must equal the register name and match a key in the mod's
	 * sounds.json, or the event has no audio behind it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FROMTHEMINES = REGISTRY.register("fromthemines", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lmb", "fromthemines")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AWAKENINGSERPENT = REGISTRY.register("awakeningserpent", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lmb", "awakeningserpent")));
}
