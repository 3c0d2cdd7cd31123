package net.neoforged.fml.event;

/**
 * Stand-in for NeoForge 21.1's IModBusEvent: events posted on a mod's own bus.
 */
public interface IModBusEvent {
}
