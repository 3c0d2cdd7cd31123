package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stand-in for Minecraft 1.21.1's BlockGetter: reads blocks by position.
 */
public interface BlockGetter {
	BlockState getBlockState(BlockPos pos);
}
