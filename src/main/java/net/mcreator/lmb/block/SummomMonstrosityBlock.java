/*
 * A block that spawns the mod's copper monstrosity entity at its own position whenever it is
 * placed.
 */
package net.mcreator.lmb.block;

import net.mcreator.lmb.init.LmbModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SummomMonstrosityBlock extends Block {
	public SummomMonstrosityBlock() {
		// Hardness 1 makes it quick to break; resistance 10 lets it stand up to explosions better
		// than that suggests.
		super(BlockBehaviour.Properties.of().strength(1.0F, 10.0F));
	}

	/**
	 * Placing the block summons a Copper Monstrosity on it, on the server only.
	 */
	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The parent handling runs first, so the block is in place before the entity appears on
		// it.
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Nothing checks oldState or moving, so each placement, including one from a moving block,
		// spawns another entity.
		if (world instanceof ServerLevel _level)
			LmbModEntities.COPPER_MONSTROSITY.get().spawn(_level, pos, MobSpawnType.MOB_SUMMONED);
	}
}
