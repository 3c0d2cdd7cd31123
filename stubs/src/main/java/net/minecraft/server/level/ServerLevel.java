package net.minecraft.server.level;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/**
 * Stand-in for Minecraft 1.21.1's ServerLevel. Its tick stands for a server tick: after the
 * entities, it posts ServerTickEvent.Post on the game bus.
 */
public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel() {
		super(false);
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	@Override
	public void tick() {
		super.tick();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}
}
