/*
 * Clears space above a position. It scans a 7 by 7 square of columns centred on x and z. Each
 * six-block column from y+1 to y+6 is destroyed without drops when all of its blocks are breakable
 * with a destroy speed of at most 5.0. A single harder or unbreakable block anywhere in a column
 * keeps all six of that column's blocks. It reads and writes the world directly and keeps no state
 * between calls.
 */
package net.mcreator.lmb.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CopperMonstrosityOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Horizontal half-width: dx and dz each span -3 to 3, so 49 columns are examined per pass.
		int baseRadius = 3;
		// yRadius is 5, giving 11 passes; yi never enters a position, and a cleared column holds
		// air with destroy speed 0, so later passes still pass its test.
		int yRadius = baseRadius + 2;
		// Clears six-block-high columns of soft blocks around the entity; each outer pass repeats the same check
		for (int yi = -yRadius; yi <= yRadius; yi++) {
			for (int dx = -baseRadius; dx <= baseRadius; dx++) {
				for (int dz = -baseRadius; dz <= baseRadius; dz++) {
					// A column is cleared only if all six blocks, y+1 through y+6, have a destroy
					// speed from 0 to 5.0; otherwise it is left whole. Unbreakable blocks have -1.
					if (5.0F >= world.getBlockState(BlockPos.containing(x + dx, y + 1, z + dz)).getDestroySpeed(world,
							BlockPos.containing(x + dx, y + 1, z + dz)) && world.getBlockState(BlockPos.containing(x + dx, y + 1, z + dz)).getDestroySpeed(world,
							BlockPos.containing(x + dx, y + 1, z + dz)) >= 0
							&& (5.0F >= world.getBlockState(BlockPos.containing(x + dx, y + 2, z + dz)).getDestroySpeed(world,
									BlockPos.containing(x + dx, y + 2, z + dz)) && world.getBlockState(BlockPos.containing(x + dx, y + 2, z + dz)).getDestroySpeed(world,
									BlockPos.containing(x + dx, y + 2, z + dz)) >= 0
									&& (5.0F >= world.getBlockState(BlockPos.containing(x + dx, y + 3, z + dz)).getDestroySpeed(world,
											BlockPos.containing(x + dx, y + 3, z + dz)) && world.getBlockState(BlockPos.containing(x + dx, y + 3, z + dz)).getDestroySpeed(world,
											BlockPos.containing(x + dx, y + 3, z + dz)) >= 0
											&& (5.0F >= world.getBlockState(BlockPos.containing(x + dx, y + 4, z + dz)).getDestroySpeed(world,
													BlockPos.containing(x + dx, y + 4, z + dz)) && world.getBlockState(BlockPos.containing(x + dx, y + 4, z + dz)).getDestroySpeed(world,
													BlockPos.containing(x + dx, y + 4, z + dz)) >= 0
													&& (5.0F >= world.getBlockState(BlockPos.containing(x + dx, y + 5, z + dz)).getDestroySpeed(world,
															BlockPos.containing(x + dx, y + 5, z + dz)) && world.getBlockState(BlockPos.containing(x + dx, y + 5, z + dz)).getDestroySpeed(world,
															BlockPos.containing(x + dx, y + 5, z + dz)) >= 0
															&& 5.0F >= world.getBlockState(BlockPos.containing(x + dx, y + 6, z + dz)).getDestroySpeed(world,
																	BlockPos.containing(x + dx, y + 6, z + dz)) && world.getBlockState(BlockPos.containing(x + dx, y + 6, z + dz)).getDestroySpeed(world,
																	BlockPos.containing(x + dx, y + 6, z + dz)) >= 0))))) {
						// BlockPos.containing floors each coordinate, so x 10.7 with dx -3 gives
						// block x 7; the false flag suppresses item drops.
						world.destroyBlock(BlockPos.containing(x + dx, y + 6, z + dz), false);
						world.destroyBlock(BlockPos.containing(x + dx, y + 5, z + dz), false);
						world.destroyBlock(BlockPos.containing(x + dx, y + 4, z + dz), false);
						world.destroyBlock(BlockPos.containing(x + dx, y + 3, z + dz), false);
						world.destroyBlock(BlockPos.containing(x + dx, y + 2, z + dz), false);
						world.destroyBlock(BlockPos.containing(x + dx, y + 1, z + dz), false);
					}
				}
			}
		}
	}
}
