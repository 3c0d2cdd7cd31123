/*
 * Registers the mod's content and runs a delayed-work scheduler on server ticks. The constructor
 * hands each deferred registry to the mod event bus and subscribes this instance to the game bus.
 * queueServerWork adds an action with a countdown, and each post-tick counts every entry down,
 * runs those that reach zero, then removes them.
 */
package net.mcreator.lmb;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.lmb.init.LmbModBlocks;
import net.mcreator.lmb.init.LmbModEntities;
import net.mcreator.lmb.init.LmbModItems;
import net.mcreator.lmb.init.LmbModMobEffects;
import net.mcreator.lmb.init.LmbModSounds;
import net.mcreator.lmb.init.LmbModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("lmb")
public class LmbMod {
	public static final String MODID = "lmb";

	public LmbMod(IEventBus modEventBus) {
		// Without this registration the tick handler below would never be called.
		NeoForge.EVENT_BUS.register(this);
		LmbModSounds.REGISTRY.register(modEventBus);
		LmbModBlocks.REGISTRY.register(modEventBus);
		LmbModItems.REGISTRY.register(modEventBus);
		LmbModEntities.REGISTRY.register(modEventBus);
		LmbModTabs.REGISTRY.register(modEventBus);
		LmbModMobEffects.REGISTRY.register(modEventBus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count; the concurrent queue lets new work
	 * be added while the handler iterates.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action once the given number of server ticks have passed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			// Example: an entry queued with 3 reads 2, then 1, then 0 on the third post-tick, and
			// is collected then.
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		// Actions run after the countdown pass and before removal, so anything they queue is first
		// counted down on the next tick.
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
