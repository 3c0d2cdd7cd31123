/*
 * A block with no behaviour of its own, using metal sounds, hardness 5 and blast resistance 6.
 */
package net.mcreator.lmb.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfSnakeSteelBlock extends Block {
	public BlockOfSnakeSteelBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5.0F, 6.0F));
	}
}
