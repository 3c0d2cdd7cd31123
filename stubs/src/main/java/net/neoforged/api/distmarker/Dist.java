package net.neoforged.api.distmarker;

/**
 * Stand-in for NeoForge 21.1's Dist: the physical side.
 */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
