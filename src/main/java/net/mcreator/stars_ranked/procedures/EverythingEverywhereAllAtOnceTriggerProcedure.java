/*
 * Grants the stars_ranked:andventurer advancement to a server-side player once every advancement
 * listed under minecraft:adventure in the long condition is complete. NeoForge calls onAdvancement
 * whenever a player earns any advancement, so the whole check reruns after each new completion.
 * Other code can run the same check through the public execute(Entity). The private execute holds
 * all the logic: a null guard, a chain of progress lookups, then a loop that awards each remaining
 * criterion of the target advancement. Nothing is kept between calls, because all state lives in
 * the player's advancement data on the server.
 */
package net.mcreator.stars_ranked.procedures;

import javax.annotation.Nullable;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.AdvancementEvent;

/**
 * EventBusSubscriber lets NeoForge find the static SubscribeEvent method below and register it on
 * the event bus, so no manual registration is needed.
 */
@EventBusSubscriber
public class EverythingEverywhereAllAtOnceTriggerProcedure {
	/**
	 * Runs on AdvancementEarnEvent, which is posted when a player completes an advancement. Which
	 * advancement was earned does not matter here, since the condition re-reads the full list
	 * every time.
	 */
	@SubscribeEvent
	public static void onAdvancement(AdvancementEvent.AdvancementEarnEvent event) {
		// event.getEntity() is the player who earned the advancement, and it becomes the entity to
		// check and possibly reward.
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event at hand; it runs exactly the same checks and
	 * award as the event path.
	 */
	public static void execute(Entity entity) {
		// Passing null for the event is allowed because the private overload declares that
		// parameter Nullable.
		execute(null, entity);
	}

	/**
	 * Both entry points share this body, which is why the event parameter may be null.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns at once, before any instanceof test or server lookup.
		if (entity == null)
			return;
		// Each operand follows the same pattern. Only a ServerPlayer whose level is a ServerLevel
		// gets a lookup: the advancement is fetched from the server's registry by
		// ResourceLocation, and getOrStartProgress(...).isDone() says whether that player finished
		// it. Any other entity, such as a client-side player, makes the operand false. Because the
		// operands are joined with &&, evaluation stops at the first incomplete one. For example,
		// a player missing only trade is checked up to that entry and the body is skipped; when
		// they later trade, the earn event reruns the chain, every operand is true, and the reward
		// is granted.
		if ((entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel ? _plr.getAdvancements().getOrStartProgress(_serverLevel.getServer().getAdvancements().get(ResourceLocation.parse("minecraft:adventure/adventuring_time"))).isDone() : false) && (entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel ? _plr.getAdvancements().getOrStartProgress(_serverLevel.getServer().getAdvancements().get(ResourceLocation.parse("minecraft:adventure/arbalistic"))).isDone() : false)
				&& (entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel ? _plr.getAdvancements().getOrStartProgress(_serverLevel.getServer().getAdvancements().get(ResourceLocation.parse("minecraft:adventure/avoid_vibration"))).isDone() : false)
				&& (entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel ? _plr.getAdvancements().getOrStartProgress(_serverLevel.getServer().getAdvancements().get(ResourceLocation.parse("minecraft:adventure/blowback"))).isDone() : false)
				&& (entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel ? _plr.getAdvancements().getOrStartProgress(_serverLevel.getServer().getAdvancements().get(ResourceLocation.parse("minecraft:adventure/brush_armadillo"))).isDone() : false)
				&& (entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel ? _plr.getAdvancements().getOrStartProgress(_serverLevel.getServer().getAdvancements().get(ResourceLocation.parse("minecraft:adventure/bullseye"))).isDone() : false)
				&& (entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel ? _plr.getAdvancements().getOrStartProgress(_serverLevel.getServer().getAdvancements().get(ResourceLocation.parse("minecraft:adventure/craft_decorated_pot_using_only_sherds"))).isDone() : false)
				&& (entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel ? _plr.getAdvancements().getOrStartProgress(_serverLevel.getServer().getAdvancements().get(ResourceLocation.parse("minecraft:adventure/crafters_crafting_crafters"))).isDone() : false)
				&& (entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel ? _plr.getAdvancements().getOrStartProgress(_serverLevel.getServer().getAdvancements().get(ResourceLocation.parse("minecraft:adventure/fall_from_world_height"))).isDone() : false)
				&& (entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel ? _plr.getAdvancements().getOrStartProgress(_serverLevel.getServer().getAdvancements().get(ResourceLocation.parse("minecraft:adventure/heart_transplanter"))).isDone() : false)
				&& (entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel ? _plr.getAdvancements().getOrStartProgress(_serverLevel.getServer().getAdvancements().get(ResourceLocation.parse("minecraft:adventure/hero_of_the_village"))).isDone() : false)
				&& (entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel ? _plr.getAdvancements().getOrStartProgress(_serverLevel.getServer().getAdvancements().get(ResourceLocation.parse("minecraft:adventure/honey_block_slide"))).isDone() : false)
				&& (entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel ? _plr.getAdvancements().getOrStartProgress(_serverLevel.getServer().getAdvancements().get(ResourceLocation.parse("minecraft:adventure/kill_a_mob"))).isDone() : false)
				&& (entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel ? _plr.getAdvancements().getOrStartProgress(_serverLevel.getServer().getAdvancements().get(ResourceLocation.parse("minecraft:adventure/kill_all_mobs"))).isDone() : false)
				&& (entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel ? _plr.getAdvancements().getOrStartProgress(_serverLevel.getServer().getAdvancements().get(ResourceLocation.parse("minecraft:adventure/kill_mob_near_sculk_catalyst"))).isDone() : false)
				&& (entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel ? _plr.getAdvancements().getOrStartProgress(_serverLevel.getServer().getAdvancements().get(ResourceLocation.parse("minecraft:adventure/lighten_up"))).isDone() : false)
				&& (entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel ? _plr.getAdvancements().getOrStartProgress(_serverLevel.getServer().getAdvancements().get(ResourceLocation.parse("minecraft:adventure/lightning_rod_with_villager_no_fire"))).isDone() : false)
				&& (entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel ? _plr.getAdvancements().getOrStartProgress(_serverLevel.getServer().getAdvancements().get(ResourceLocation.parse("minecraft:adventure/minecraft_trials_edition"))).isDone() : false)
				&& (entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel ? _plr.getAdvancements().getOrStartProgress(_serverLevel.getServer().getAdvancements().get(ResourceLocation.parse("minecraft:adventure/ol_betsy"))).isDone() : false)
				&& (entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel ? _plr.getAdvancements().getOrStartProgress(_serverLevel.getServer().getAdvancements().get(ResourceLocation.parse("minecraft:adventure/overoverkill"))).isDone() : false)
				&& (entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel ? _plr.getAdvancements().getOrStartProgress(_serverLevel.getServer().getAdvancements().get(ResourceLocation.parse("minecraft:adventure/play_jukebox_in_meadows"))).isDone() : false)
				&& (entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel ? _plr.getAdvancements().getOrStartProgress(_serverLevel.getServer().getAdvancements().get(ResourceLocation.parse("minecraft:adventure/read_power_of_chiseled_bookshelf"))).isDone() : false)
				&& (entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel ? _plr.getAdvancements().getOrStartProgress(_serverLevel.getServer().getAdvancements().get(ResourceLocation.parse("minecraft:adventure/revaulting"))).isDone() : false)
				&& (entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel ? _plr.getAdvancements().getOrStartProgress(_serverLevel.getServer().getAdvancements().get(ResourceLocation.parse("minecraft:adventure/root"))).isDone() : false)
				&& (entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel ? _plr.getAdvancements().getOrStartProgress(_serverLevel.getServer().getAdvancements().get(ResourceLocation.parse("minecraft:adventure/salvage_sherd"))).isDone() : false)
				&& (entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel ? _plr.getAdvancements().getOrStartProgress(_serverLevel.getServer().getAdvancements().get(ResourceLocation.parse("minecraft:adventure/shoot_arrow"))).isDone() : false)
				&& (entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel ? _plr.getAdvancements().getOrStartProgress(_serverLevel.getServer().getAdvancements().get(ResourceLocation.parse("minecraft:adventure/sleep_in_bed"))).isDone() : false)
				&& (entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel ? _plr.getAdvancements().getOrStartProgress(_serverLevel.getServer().getAdvancements().get(ResourceLocation.parse("minecraft:adventure/sniper_duel"))).isDone() : false)
				&& (entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel ? _plr.getAdvancements().getOrStartProgress(_serverLevel.getServer().getAdvancements().get(ResourceLocation.parse("minecraft:adventure/spyglass_at_dragon"))).isDone() : false)
				&& (entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel ? _plr.getAdvancements().getOrStartProgress(_serverLevel.getServer().getAdvancements().get(ResourceLocation.parse("minecraft:adventure/spyglass_at_ghast"))).isDone() : false)
				&& (entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel ? _plr.getAdvancements().getOrStartProgress(_serverLevel.getServer().getAdvancements().get(ResourceLocation.parse("minecraft:adventure/spyglass_at_parrot"))).isDone() : false)
				&& (entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel ? _plr.getAdvancements().getOrStartProgress(_serverLevel.getServer().getAdvancements().get(ResourceLocation.parse("minecraft:adventure/summon_iron_golem"))).isDone() : false)
				&& (entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel ? _plr.getAdvancements().getOrStartProgress(_serverLevel.getServer().getAdvancements().get(ResourceLocation.parse("minecraft:adventure/throw_trident"))).isDone() : false)
				&& (entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel ? _plr.getAdvancements().getOrStartProgress(_serverLevel.getServer().getAdvancements().get(ResourceLocation.parse("minecraft:adventure/totem_of_undying"))).isDone() : false)
				&& (entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel ? _plr.getAdvancements().getOrStartProgress(_serverLevel.getServer().getAdvancements().get(ResourceLocation.parse("minecraft:adventure/trade"))).isDone() : false)
				&& (entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel ? _plr.getAdvancements().getOrStartProgress(_serverLevel.getServer().getAdvancements().get(ResourceLocation.parse("minecraft:adventure/trade_at_world_height"))).isDone() : false)
				&& (entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel ? _plr.getAdvancements().getOrStartProgress(_serverLevel.getServer().getAdvancements().get(ResourceLocation.parse("minecraft:adventure/trim_with_all_exclusive_armor_patterns"))).isDone() : false)
				&& (entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel ? _plr.getAdvancements().getOrStartProgress(_serverLevel.getServer().getAdvancements().get(ResourceLocation.parse("minecraft:adventure/trim_with_any_armor_pattern"))).isDone() : false)
				&& (entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel ? _plr.getAdvancements().getOrStartProgress(_serverLevel.getServer().getAdvancements().get(ResourceLocation.parse("minecraft:adventure/two_birds_one_arrow"))).isDone() : false)
				&& (entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel ? _plr.getAdvancements().getOrStartProgress(_serverLevel.getServer().getAdvancements().get(ResourceLocation.parse("minecraft:adventure/under_lock_and_key"))).isDone() : false)
				&& (entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel ? _plr.getAdvancements().getOrStartProgress(_serverLevel.getServer().getAdvancements().get(ResourceLocation.parse("minecraft:adventure/very_very_frightening"))).isDone() : false)
				&& (entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel ? _plr.getAdvancements().getOrStartProgress(_serverLevel.getServer().getAdvancements().get(ResourceLocation.parse("minecraft:adventure/voluntary_exile"))).isDone() : false)
				&& (entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel ? _plr.getAdvancements().getOrStartProgress(_serverLevel.getServer().getAdvancements().get(ResourceLocation.parse("minecraft:adventure/walk_on_powder_snow_with_leather_boots"))).isDone() : false)
				&& (entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel ? _plr.getAdvancements().getOrStartProgress(_serverLevel.getServer().getAdvancements().get(ResourceLocation.parse("minecraft:adventure/who_needs_rockets"))).isDone() : false)
				&& (entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel ? _plr.getAdvancements().getOrStartProgress(_serverLevel.getServer().getAdvancements().get(ResourceLocation.parse("minecraft:adventure/whos_the_pillager_now"))).isDone() : false)) {
			// The player and level are matched again here to get typed variables for this block,
			// including the server that owns the advancement registry.
			if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level) {
				// get returns null when no advancement is loaded under this id, and the next line
				// guards against that case.
				AdvancementHolder _adv = _level.getServer().getAdvancements().get(ResourceLocation.parse("stars_ranked:andventurer"));
				// If the reward advancement is absent, the player is left unchanged even though
				// every listed advancement is done.
				if (_adv != null) {
					// Fetches this player's progress record for the reward, starting a new one if
					// the player has none yet.
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					// Earn events keep arriving after the reward is granted, and each one passes
					// the whole chain again. This guard stops those later runs from awarding it a
					// second time.
					if (!_ap.isDone()) {
						// Awarding every remaining criterion completes the advancement whatever
						// its criteria are. For example, if it has two criteria and one is already
						// met, only the other is awarded here.
						for (String criteria : _ap.getRemainingCriteria()) {
							// award records one criterion for this player; once the last one is
							// recorded, the advancement counts as done.
							_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
			}
		}
	}
}
