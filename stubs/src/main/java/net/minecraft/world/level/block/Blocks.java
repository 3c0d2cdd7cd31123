package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stand-in for Minecraft 1.21.1's Blocks: the vanilla blocks that lmb and its jobs use, at their
 * real destroy times.
 */
public final class Blocks {
	public static final Block AIR = block(0.0F, 0.0F);
	public static final Block DIRT = block(0.5F, 0.5F);
	public static final Block STONE = block(1.5F, 6.0F);
	public static final Block SANDSTONE = block(0.8F, 0.8F);
	public static final Block AMETHYST_CLUSTER = block(1.5F, 1.5F);
	public static final Block OBSIDIAN = block(50.0F, 1200.0F);
	public static final Block BEDROCK = block(-1.0F, 3600000.0F);

	private static Block block(float destroyTime, float explosionResistance) {
		return new Block(BlockBehaviour.Properties.of().strength(destroyTime, explosionResistance));
	}
}
