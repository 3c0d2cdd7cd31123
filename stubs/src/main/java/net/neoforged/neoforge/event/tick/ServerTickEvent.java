package net.neoforged.neoforge.event.tick;

import net.neoforged.bus.api.Event;

/**
 * Stand-in for NeoForge 21.1's ServerTickEvent, posted on the game bus around each server tick.
 */
public abstract class ServerTickEvent extends Event {
	public static class Post extends ServerTickEvent {
	}
}
