/*
 * Defines a block that cannot be mined, because a destroy time of -1 makes it unbreakable, with
 * very high explosion resistance; getLightBlock returning 15 stops all light passing through.
 */
package net.mcreator.lmb.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ResistantStoneBlock extends Block {
	public ResistantStoneBlock() {
		super(BlockBehaviour.Properties.of().strength(-1.0F, 3600000F));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
