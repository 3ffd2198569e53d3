// Stand-in for the game's class (not Minecraft's code): each tick runs due block ticks, then ticks entities.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false, server.registryAccess());
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	/** Ticks the entities that were in this level when the server tick began. */
	public void tick(List<Entity> entitiesAtStart) {
		gameTime++;
		for (ScheduledTick tick : scheduledTicks.stream().filter(t -> t.due() <= gameTime).toList()) {
			scheduledTicks.remove(tick);
			BlockState state = getBlockState(tick.pos());
			if (state.is(tick.block()))
				state.tick(this, tick.pos(), random);
		}
		for (Entity entity : entitiesAtStart) {
			if (!entity.isRemoved() && entity.level() == this) {
				entity.tick();
				entity.checkInsideBlocks();
			}
		}
		entities.removeIf(Entity::isRemoved);
	}
}
