/*
 * Sets up the mod and runs a delayed-work queue on the server thread. The constructor hooks every
 * deferred register and the attachment types onto the mod bus, and it hooks this instance onto the
 * game bus so that tick receives each ServerTickEvent.Post. queueServerWork stores an action with
 * a tick count in the shared workQueue. Each post-tick, tick lowers every count by one, then runs
 * and removes the entries whose count has just reached zero.
 */
package net.mcreator.stars_ranked;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.stars_ranked.init.StarsRankedModBlockEntities;
import net.mcreator.stars_ranked.init.StarsRankedModBlocks;
import net.mcreator.stars_ranked.init.StarsRankedModEntities;
import net.mcreator.stars_ranked.init.StarsRankedModItems;
import net.mcreator.stars_ranked.init.StarsRankedModMenus;
import net.mcreator.stars_ranked.init.StarsRankedModMobEffects;
import net.mcreator.stars_ranked.init.StarsRankedModParticleTypes;
import net.mcreator.stars_ranked.init.StarsRankedModPotions;
import net.mcreator.stars_ranked.init.StarsRankedModSounds;
import net.mcreator.stars_ranked.network.StarsRankedModVariables;
import net.minecraft.util.Tuple;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("stars_ranked")
public class StarsRankedMod {
	public static final String MODID = "stars_ranked";

	/**
	 * Every register of init/ and network/ goes on the mod bus here; a register left out never
	 * fills its holders.
	 */
	public StarsRankedMod(IEventBus modEventBus) {
		// Without this game-bus registration, tick never receives ServerTickEvent.Post and queued
		// work never runs.
		NeoForge.EVENT_BUS.register(this);
		StarsRankedModSounds.REGISTRY.register(modEventBus);
		StarsRankedModBlocks.REGISTRY.register(modEventBus);
		StarsRankedModBlockEntities.REGISTRY.register(modEventBus);
		StarsRankedModItems.REGISTRY.register(modEventBus);
		StarsRankedModEntities.REGISTRY.register(modEventBus);
		StarsRankedModPotions.REGISTRY.register(modEventBus);
		StarsRankedModMobEffects.REGISTRY.register(modEventBus);
		StarsRankedModParticleTypes.REGISTRY.register(modEventBus);
		StarsRankedModMenus.REGISTRY.register(modEventBus);
		StarsRankedModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}

	/**
	 * A ConcurrentLinkedQueue lets work be added while tick is walking the queue. Each tuple holds
	 * the action and its remaining tick count.
	 */
	private static final Collection<Tuple<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action at the end of the server tick that many ticks from now, in the order queued.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Tuple<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due entries are gathered first and run after the walk. Work that an action queues while
		// running is not in this list, so removeAll leaves it alone and its countdown starts on
		// the next tick.
		List<Tuple<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			// The count is changed inside the queued tuple itself. A count of 3 becomes 2, then 1,
			// then 0, and the action runs at the end of the third tick.
			work.setB(work.getB() - 1);
			if (work.getB() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getA().run());
		workQueue.removeAll(actions);
	}
}
