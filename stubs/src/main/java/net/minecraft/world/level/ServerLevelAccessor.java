package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

/**
 * Stand-in for Minecraft 1.21.1's ServerLevelAccessor: a level on the server.
 */
public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel getLevel();
}
