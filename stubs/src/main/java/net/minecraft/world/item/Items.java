package net.minecraft.world.item;

/**
 * Stand-in for Minecraft 1.21.1's Items: the vanilla items that lmb names.
 */
public final class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item COPPER_INGOT = new Item(new Item.Properties());
}
