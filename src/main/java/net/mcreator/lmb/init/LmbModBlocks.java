/*
 * Holds the deferred block register for the mod's namespace and three block entries, each built by
 * its block class constructor when registration runs. The DeferredBlock handles can be resolved
 * with get() only after that point, which is how ItemsTest reads them once loading is done.
 */
package net.mcreator.lmb.init;

import net.mcreator.lmb.LmbMod;
import net.mcreator.lmb.block.BlockOfSnakeSteelBlock;
import net.mcreator.lmb.block.ResistantStoneBlock;
import net.mcreator.lmb.block.SummomMonstrosityBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LmbModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(LmbMod.MODID);
	public static final DeferredBlock<Block> RESISTANT_STONE = REGISTRY.register("resistant_stone", ResistantStoneBlock::new);
	public static final DeferredBlock<Block> SUMMOM_MONSTROSITY = REGISTRY.register("summom_monstrosity", SummomMonstrosityBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_SNAKE_STEEL = REGISTRY.register("block_of_snake_steel", BlockOfSnakeSteelBlock::new);
}
