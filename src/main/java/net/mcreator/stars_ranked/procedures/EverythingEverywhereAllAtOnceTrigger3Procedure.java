/*
 * Checks whether a player has finished a fixed list of 30 vanilla husbandry advancements and, if
 * so, grants the custom stars_ranked:husbandry advancement by awarding each of its unmet criteria.
 * The check reruns on every advancement-earn event, and other code can also run it through the
 * public execute(Entity) overload. Both entry points lead into the private execute(Event, Entity).
 * That method reads the server's loaded advancements and the player's own progress. The class
 * keeps no state between calls, so each result depends only on the player's progress at the moment
 * of the call.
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

@EventBusSubscriber
public class EverythingEverywhereAllAtOnceTrigger3Procedure {
	/**
	 * Runs after a player earns any advancement, not only a husbandry one, so the full check of
	 * all 30 ids repeats on each earn. This is what lets the grant happen as soon as the last
	 * missing husbandry advancement is completed, whichever one that is.
	 */
	@SubscribeEvent
	public static void onAdvancement(AdvancementEvent.AdvancementEarnEvent event) {
		// The earn event's entity is the player who just earned an advancement. The event object
		// is passed along, but the grant decision comes only from that player's current progress.
		execute(event, event.getEntity());
	}

	/**
	 * Lets other code run the same check without an event, for example after changing a player's
	 * progress some other way. The outcome is the same as when the check is triggered by the
	 * event.
	 */
	public static void execute(Entity entity) {
		// Passing null for the event is allowed because the private method marks that parameter
		// @Nullable.
		execute(null, entity);
	}

	/**
	 * Grants stars_ranked:husbandry only when the entity is a ServerPlayer in a ServerLevel and
	 * every one of the 30 listed ids reports done. A client-side player fails the first
	 * instanceof, so nothing happens off the server. The && chain stops at the first unmet check.
	 * For example, a player missing only husbandry/root passes the first 21 ids and stops at the
	 * 22nd. A player who holds the other 29 and has just earned wax_on reaches the grant block.
	 * Each repeated instanceof binds the same entity object.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns before anything is read or granted, so an event with no player
		// behind it has no effect.
		if (entity == null)
			return;
		// Grants the husbandry advancement once every listed husbandry advancement is done
		if (entity instanceof ServerPlayer _playerHasAdvancement5
				&& _playerHasAdvancement5.level() instanceof ServerLevel _serverLevel5
				&& (_playerHasAdvancement5.getAdvancements()
						.getOrStartProgress(_serverLevel5.getServer().getAdvancements()
								.get(ResourceLocation.parse("minecraft:husbandry/allay_deliver_cake_to_note_block")))
						.isDone())
				&& entity instanceof ServerPlayer _playerHasAdvancement6
				&& _playerHasAdvancement6.level() instanceof ServerLevel _serverLevel6
				&& (_playerHasAdvancement6.getAdvancements()
						.getOrStartProgress(_serverLevel6.getServer().getAdvancements()
								.get(ResourceLocation.parse("minecraft:husbandry/allay_deliver_item_to_player")))
						.isDone())
				&& entity instanceof ServerPlayer _playerHasAdvancement7
				&& _playerHasAdvancement7.level() instanceof ServerLevel _serverLevel7
				&& (_playerHasAdvancement7.getAdvancements()
						.getOrStartProgress(_serverLevel7.getServer().getAdvancements()
								.get(ResourceLocation.parse("minecraft:husbandry/axolotl_in_a_bucket")))
						.isDone())
				&& entity instanceof ServerPlayer _playerHasAdvancement8
				&& _playerHasAdvancement8.level() instanceof ServerLevel _serverLevel8
				&& (_playerHasAdvancement8.getAdvancements()
						.getOrStartProgress(_serverLevel8.getServer().getAdvancements()
								.get(ResourceLocation.parse("minecraft:husbandry/balanced_diet")))
						.isDone())
				&& entity instanceof ServerPlayer _playerHasAdvancement9
				&& _playerHasAdvancement9.level() instanceof ServerLevel _serverLevel9
				&& (_playerHasAdvancement9.getAdvancements()
						.getOrStartProgress(_serverLevel9.getServer().getAdvancements()
								.get(ResourceLocation.parse("minecraft:husbandry/bred_all_animals")))
						.isDone())
				&& entity instanceof ServerPlayer _playerHasAdvancement10
				&& _playerHasAdvancement10.level() instanceof ServerLevel _serverLevel10
				&& (_playerHasAdvancement10.getAdvancements()
						.getOrStartProgress(_serverLevel10.getServer().getAdvancements()
								.get(ResourceLocation.parse("minecraft:husbandry/breed_an_animal")))
						.isDone())
				&& entity instanceof ServerPlayer _playerHasAdvancement11
				&& _playerHasAdvancement11.level() instanceof ServerLevel _serverLevel11
				&& (_playerHasAdvancement11.getAdvancements()
						.getOrStartProgress(_serverLevel11.getServer().getAdvancements()
								.get(ResourceLocation.parse("minecraft:husbandry/complete_catalogue")))
						.isDone())
				&& entity instanceof ServerPlayer _playerHasAdvancement12
				&& _playerHasAdvancement12.level() instanceof ServerLevel _serverLevel12
				&& (_playerHasAdvancement12.getAdvancements()
						.getOrStartProgress(_serverLevel12.getServer().getAdvancements()
								.get(ResourceLocation.parse("minecraft:husbandry/feed_snifflet")))
						.isDone())
				&& entity instanceof ServerPlayer _playerHasAdvancement13
				&& _playerHasAdvancement13.level() instanceof ServerLevel _serverLevel13
				&& (_playerHasAdvancement13.getAdvancements()
						.getOrStartProgress(_serverLevel13.getServer().getAdvancements()
								.get(ResourceLocation.parse("minecraft:husbandry/fishy_business")))
						.isDone())
				&& entity instanceof ServerPlayer _playerHasAdvancement14
				&& _playerHasAdvancement14.level() instanceof ServerLevel _serverLevel14
				&& (_playerHasAdvancement14.getAdvancements()
						.getOrStartProgress(_serverLevel14.getServer().getAdvancements()
								.get(ResourceLocation.parse("minecraft:husbandry/froglights")))
						.isDone())
				&& entity instanceof ServerPlayer _playerHasAdvancement15
				&& _playerHasAdvancement15.level() instanceof ServerLevel _serverLevel15
				&& (_playerHasAdvancement15.getAdvancements()
						.getOrStartProgress(_serverLevel15.getServer().getAdvancements()
								.get(ResourceLocation.parse("minecraft:husbandry/kill_axolotl_target")))
						.isDone())
				&& entity instanceof ServerPlayer _playerHasAdvancement16
				&& _playerHasAdvancement16.level() instanceof ServerLevel _serverLevel16
				&& (_playerHasAdvancement16.getAdvancements()
						.getOrStartProgress(_serverLevel16.getServer().getAdvancements()
								.get(ResourceLocation.parse("minecraft:husbandry/leash_all_frog_variants")))
						.isDone())
				&& entity instanceof ServerPlayer _playerHasAdvancement17
				&& _playerHasAdvancement17.level() instanceof ServerLevel _serverLevel17
				&& (_playerHasAdvancement17.getAdvancements()
						.getOrStartProgress(_serverLevel17.getServer().getAdvancements()
								.get(ResourceLocation.parse("minecraft:husbandry/make_a_sign_glow")))
						.isDone())
				&& entity instanceof ServerPlayer _playerHasAdvancement18
				&& _playerHasAdvancement18.level() instanceof ServerLevel _serverLevel18
				&& (_playerHasAdvancement18.getAdvancements()
						.getOrStartProgress(_serverLevel18.getServer().getAdvancements()
								.get(ResourceLocation.parse("minecraft:husbandry/obtain_netherite_hoe")))
						.isDone())
				&& entity instanceof ServerPlayer _playerHasAdvancement19
				&& _playerHasAdvancement19.level() instanceof ServerLevel _serverLevel19
				&& (_playerHasAdvancement19.getAdvancements()
						.getOrStartProgress(_serverLevel19.getServer().getAdvancements()
								.get(ResourceLocation.parse("minecraft:husbandry/obtain_sniffer_egg")))
						.isDone())
				&& entity instanceof ServerPlayer _playerHasAdvancement20
				&& _playerHasAdvancement20.level() instanceof ServerLevel _serverLevel20
				&& (_playerHasAdvancement20.getAdvancements()
						.getOrStartProgress(_serverLevel20.getServer().getAdvancements()
								.get(ResourceLocation.parse("minecraft:husbandry/place_dried_ghast_in_water")))
						.isDone())
				&& entity instanceof ServerPlayer _playerHasAdvancement21
				&& _playerHasAdvancement21.level() instanceof ServerLevel _serverLevel21
				&& (_playerHasAdvancement21.getAdvancements()
						.getOrStartProgress(_serverLevel21.getServer().getAdvancements()
								.get(ResourceLocation.parse("minecraft:husbandry/plant_any_sniffer_seed")))
						.isDone())
				&& entity instanceof ServerPlayer _playerHasAdvancement22
				&& _playerHasAdvancement22.level() instanceof ServerLevel _serverLevel22
				&& (_playerHasAdvancement22.getAdvancements()
						.getOrStartProgress(_serverLevel22.getServer().getAdvancements()
								.get(ResourceLocation.parse("minecraft:husbandry/plant_seed")))
						.isDone())
				&& entity instanceof ServerPlayer _playerHasAdvancement23
				&& _playerHasAdvancement23.level() instanceof ServerLevel _serverLevel23
				&& (_playerHasAdvancement23.getAdvancements()
						.getOrStartProgress(_serverLevel23.getServer().getAdvancements()
								.get(ResourceLocation.parse("minecraft:husbandry/remove_wolf_armor")))
						.isDone())
				&& entity instanceof ServerPlayer _playerHasAdvancement24
				&& _playerHasAdvancement24.level() instanceof ServerLevel _serverLevel24
				&& (_playerHasAdvancement24.getAdvancements()
						.getOrStartProgress(_serverLevel24.getServer().getAdvancements()
								.get(ResourceLocation.parse("minecraft:husbandry/repair_wolf_armor")))
						.isDone())
				&& entity instanceof ServerPlayer _playerHasAdvancement25
				&& _playerHasAdvancement25.level() instanceof ServerLevel _serverLevel25
				&& (_playerHasAdvancement25.getAdvancements()
						.getOrStartProgress(_serverLevel25.getServer().getAdvancements()
								.get(ResourceLocation.parse("minecraft:husbandry/ride_a_boat_with_a_goat")))
						.isDone())
				&& entity instanceof ServerPlayer _playerHasAdvancement26
				&& _playerHasAdvancement26.level() instanceof ServerLevel _serverLevel26
				&& (_playerHasAdvancement26.getAdvancements()
						.getOrStartProgress(_serverLevel26.getServer().getAdvancements()
								.get(ResourceLocation.parse("minecraft:husbandry/root")))
						.isDone())
				&& entity instanceof ServerPlayer _playerHasAdvancement27
				&& _playerHasAdvancement27.level() instanceof ServerLevel _serverLevel27
				&& (_playerHasAdvancement27.getAdvancements()
						.getOrStartProgress(_serverLevel27.getServer().getAdvancements()
								.get(ResourceLocation.parse("minecraft:husbandry/safely_harvest_honey")))
						.isDone())
				&& entity instanceof ServerPlayer _playerHasAdvancement28
				&& _playerHasAdvancement28.level() instanceof ServerLevel _serverLevel28
				&& (_playerHasAdvancement28.getAdvancements()
						.getOrStartProgress(_serverLevel28.getServer().getAdvancements()
								.get(ResourceLocation.parse("minecraft:husbandry/silk_touch_nest")))
						.isDone())
				&& entity instanceof ServerPlayer _playerHasAdvancement29
				&& _playerHasAdvancement29.level() instanceof ServerLevel _serverLevel29
				&& (_playerHasAdvancement29.getAdvancements()
						.getOrStartProgress(_serverLevel29.getServer().getAdvancements()
								.get(ResourceLocation.parse("minecraft:husbandry/tactical_fishing")))
						.isDone())
				&& entity instanceof ServerPlayer _playerHasAdvancement30
				&& _playerHasAdvancement30.level() instanceof ServerLevel _serverLevel30
				&& (_playerHasAdvancement30.getAdvancements()
						.getOrStartProgress(_serverLevel30.getServer().getAdvancements()
								.get(ResourceLocation.parse("minecraft:husbandry/tadpole_in_a_bucket")))
						.isDone())
				&& entity instanceof ServerPlayer _playerHasAdvancement31
				&& _playerHasAdvancement31.level() instanceof ServerLevel _serverLevel31
				&& (_playerHasAdvancement31.getAdvancements()
						.getOrStartProgress(_serverLevel31.getServer().getAdvancements()
								.get(ResourceLocation.parse("minecraft:husbandry/tame_an_animal")))
						.isDone())
				&& entity instanceof ServerPlayer _playerHasAdvancement32
				&& _playerHasAdvancement32.level() instanceof ServerLevel _serverLevel32
				&& (_playerHasAdvancement32.getAdvancements()
						.getOrStartProgress(_serverLevel32.getServer().getAdvancements()
								.get(ResourceLocation.parse("minecraft:husbandry/wax_off")))
						.isDone())
				&& entity instanceof ServerPlayer _playerHasAdvancement33
				&& _playerHasAdvancement33.level() instanceof ServerLevel _serverLevel33
				&& (_playerHasAdvancement33.getAdvancements()
						.getOrStartProgress(_serverLevel33.getServer().getAdvancements()
								.get(ResourceLocation.parse("minecraft:husbandry/wax_on")))
						.isDone())
				&& entity instanceof ServerPlayer _playerHasAdvancement34
				&& _playerHasAdvancement34.level() instanceof ServerLevel _serverLevel34
				&& (_playerHasAdvancement34.getAdvancements()
						.getOrStartProgress(_serverLevel34.getServer().getAdvancements()
								.get(ResourceLocation.parse("minecraft:husbandry/whole_pack")))
						.isDone())
				&& entity instanceof ServerPlayer _playerGrantAdvancement35
				&& _playerGrantAdvancement35.level() instanceof ServerLevel _serverLevel35) {
			// Looks up the target advancement by id among those the server has loaded. The result
			// is null if no advancement with that id is loaded.
			AdvancementHolder _adv = _serverLevel35.getServer().getAdvancements()
					.get(ResourceLocation.parse("stars_ranked:husbandry"));
			// If the target is not loaded, the method ends quietly, even when the player has met
			// all 30 requirements.
			if (_adv != null) {
				// Gets this player's progress on the target, creating an empty record if the
				// player has none yet.
				AdvancementProgress _ap = _playerGrantAdvancement35.getAdvancements().getOrStartProgress(_adv);
				// If the target is already done, nothing is awarded. Because the check reruns on
				// every later earn event, this keeps those repeat passes from doing any work.
				if (!_ap.isDone()) {
					// Awards every criterion that is still open, so the target ends fully complete
					// however many criteria it has. For example, with criteria a and b where a is
					// already met, only b is awarded.
					for (String _criteria : _ap.getRemainingCriteria())
						_playerGrantAdvancement35.getAdvancements().award(_adv, _criteria);
				}
			}
		}
	}
}
