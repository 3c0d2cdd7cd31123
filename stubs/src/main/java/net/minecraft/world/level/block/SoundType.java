package net.minecraft.world.level.block;

/**
 * Stand-in for Minecraft 1.21.1's SoundType: the sounds of a block's material.
 */
public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType METAL = new SoundType();
}
