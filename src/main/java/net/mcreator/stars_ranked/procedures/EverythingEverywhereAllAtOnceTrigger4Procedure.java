/*
 * Checks whether a player has finished a fixed list of vanilla nether advancements and, if so,
 * grants the custom stars_ranked:nether_doing_that_again advancement by awarding each of its unmet
 * criteria. The check reruns whenever the player earns any advancement, and other code can also
 * run it through the public execute(Entity) overload. Both paths lead into the private
 * execute(Event, Entity), which reads the server's loaded advancements and the player's progress.
 * The class holds no state between calls.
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
public class EverythingEverywhereAllAtOnceTrigger4Procedure {
	/**
	 * Fires after the player earns any advancement, not only a nether one. Repeating the whole
	 * check on each earn means the grant lands as soon as the final missing nether advancement is
	 * completed.
	 */
	@SubscribeEvent
	public static void onAdvancement(AdvancementEvent.AdvancementEarnEvent event) {
		// The entity here is the player who earned the advancement that raised the event; that
		// player's progress alone decides whether the grant happens.
		execute(event, event.getEntity());
	}

	/**
	 * Runs the same check from code that has no event, such as after progress was changed some
	 * other way; the outcome matches the event-driven path.
	 */
	public static void execute(Entity entity) {
		// Null is accepted for the event because the private method marks that parameter
		// @Nullable.
		execute(null, entity);
	}

	/**
	 * Requires a ServerPlayer in a ServerLevel, so a client-side player never gets past the first
	 * instanceof. Each repeated instanceof binds the same entity object. For example, a player
	 * missing only nether/root passes the first 20 ids and stops at the 21st, so nothing is
	 * granted. A player who already holds the other 23 and has just earned use_lodestone reaches
	 * the grant block.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns at once, before any advancement is looked up or awarded.
		if (entity == null)
			return;
		// Grants the nether advancement once every listed nether advancement is done
		if (entity instanceof ServerPlayer _playerHasAdvancement5
				&& _playerHasAdvancement5.level() instanceof ServerLevel _serverLevel5
				&& (_playerHasAdvancement5.getAdvancements()
						.getOrStartProgress(_serverLevel5.getServer().getAdvancements()
								.get(ResourceLocation.parse("minecraft:nether/all_effects")))
						.isDone())
				&& entity instanceof ServerPlayer _playerHasAdvancement6
				&& _playerHasAdvancement6.level() instanceof ServerLevel _serverLevel6
				&& (_playerHasAdvancement6.getAdvancements()
						.getOrStartProgress(_serverLevel6.getServer().getAdvancements()
								.get(ResourceLocation.parse("minecraft:nether/all_potions")))
						.isDone())
				&& entity instanceof ServerPlayer _playerHasAdvancement7
				&& _playerHasAdvancement7.level() instanceof ServerLevel _serverLevel7
				&& (_playerHasAdvancement7.getAdvancements()
						.getOrStartProgress(_serverLevel7.getServer().getAdvancements()
								.get(ResourceLocation.parse("minecraft:nether/brew_potion")))
						.isDone())
				&& entity instanceof ServerPlayer _playerHasAdvancement8
				&& _playerHasAdvancement8.level() instanceof ServerLevel _serverLevel8
				&& (_playerHasAdvancement8.getAdvancements()
						.getOrStartProgress(_serverLevel8.getServer().getAdvancements()
								.get(ResourceLocation.parse("minecraft:nether/charge_respawn_anchor")))
						.isDone())
				&& entity instanceof ServerPlayer _playerHasAdvancement9
				&& _playerHasAdvancement9.level() instanceof ServerLevel _serverLevel9
				&& (_playerHasAdvancement9.getAdvancements()
						.getOrStartProgress(_serverLevel9.getServer().getAdvancements()
								.get(ResourceLocation.parse("minecraft:nether/create_beacon")))
						.isDone())
				&& entity instanceof ServerPlayer _playerHasAdvancement10
				&& _playerHasAdvancement10.level() instanceof ServerLevel _serverLevel10
				&& (_playerHasAdvancement10.getAdvancements()
						.getOrStartProgress(_serverLevel10.getServer().getAdvancements()
								.get(ResourceLocation.parse("minecraft:nether/create_full_beacon")))
						.isDone())
				&& entity instanceof ServerPlayer _playerHasAdvancement11
				&& _playerHasAdvancement11.level() instanceof ServerLevel _serverLevel11
				&& (_playerHasAdvancement11.getAdvancements()
						.getOrStartProgress(_serverLevel11.getServer().getAdvancements()
								.get(ResourceLocation.parse("minecraft:nether/distract_piglin")))
						.isDone())
				&& entity instanceof ServerPlayer _playerHasAdvancement12
				&& _playerHasAdvancement12.level() instanceof ServerLevel _serverLevel12
				&& (_playerHasAdvancement12.getAdvancements()
						.getOrStartProgress(_serverLevel12.getServer().getAdvancements()
								.get(ResourceLocation.parse("minecraft:nether/explore_nether")))
						.isDone())
				&& entity instanceof ServerPlayer _playerHasAdvancement13
				&& _playerHasAdvancement13.level() instanceof ServerLevel _serverLevel13
				&& (_playerHasAdvancement13.getAdvancements()
						.getOrStartProgress(_serverLevel13.getServer().getAdvancements()
								.get(ResourceLocation.parse("minecraft:nether/fast_travel")))
						.isDone())
				&& entity instanceof ServerPlayer _playerHasAdvancement14
				&& _playerHasAdvancement14.level() instanceof ServerLevel _serverLevel14
				&& (_playerHasAdvancement14.getAdvancements()
						.getOrStartProgress(_serverLevel14.getServer().getAdvancements()
								.get(ResourceLocation.parse("minecraft:nether/find_bastion")))
						.isDone())
				&& entity instanceof ServerPlayer _playerHasAdvancement15
				&& _playerHasAdvancement15.level() instanceof ServerLevel _serverLevel15
				&& (_playerHasAdvancement15.getAdvancements()
						.getOrStartProgress(_serverLevel15.getServer().getAdvancements()
								.get(ResourceLocation.parse("minecraft:nether/find_fortress")))
						.isDone())
				&& entity instanceof ServerPlayer _playerHasAdvancement16
				&& _playerHasAdvancement16.level() instanceof ServerLevel _serverLevel16
				&& (_playerHasAdvancement16.getAdvancements()
						.getOrStartProgress(_serverLevel16.getServer().getAdvancements()
								.get(ResourceLocation.parse("minecraft:nether/get_wither_skull")))
						.isDone())
				&& entity instanceof ServerPlayer _playerHasAdvancement17
				&& _playerHasAdvancement17.level() instanceof ServerLevel _serverLevel17
				&& (_playerHasAdvancement17.getAdvancements()
						.getOrStartProgress(_serverLevel17.getServer().getAdvancements()
								.get(ResourceLocation.parse("minecraft:nether/loot_bastion")))
						.isDone())
				&& entity instanceof ServerPlayer _playerHasAdvancement18
				&& _playerHasAdvancement18.level() instanceof ServerLevel _serverLevel18
				&& (_playerHasAdvancement18.getAdvancements()
						.getOrStartProgress(_serverLevel18.getServer().getAdvancements()
								.get(ResourceLocation.parse("minecraft:nether/netherite_armor")))
						.isDone())
				&& entity instanceof ServerPlayer _playerHasAdvancement19
				&& _playerHasAdvancement19.level() instanceof ServerLevel _serverLevel19
				&& (_playerHasAdvancement19.getAdvancements()
						.getOrStartProgress(_serverLevel19.getServer().getAdvancements()
								.get(ResourceLocation.parse("minecraft:nether/obtain_ancient_debris")))
						.isDone())
				&& entity instanceof ServerPlayer _playerHasAdvancement20
				&& _playerHasAdvancement20.level() instanceof ServerLevel _serverLevel20
				&& (_playerHasAdvancement20.getAdvancements()
						.getOrStartProgress(_serverLevel20.getServer().getAdvancements()
								.get(ResourceLocation.parse("minecraft:nether/obtain_blaze_rod")))
						.isDone())
				&& entity instanceof ServerPlayer _playerHasAdvancement21
				&& _playerHasAdvancement21.level() instanceof ServerLevel _serverLevel21
				&& (_playerHasAdvancement21.getAdvancements()
						.getOrStartProgress(_serverLevel21.getServer().getAdvancements()
								.get(ResourceLocation.parse("minecraft:nether/obtain_crying_obsidian")))
						.isDone())
				&& entity instanceof ServerPlayer _playerHasAdvancement22
				&& _playerHasAdvancement22.level() instanceof ServerLevel _serverLevel22
				&& (_playerHasAdvancement22.getAdvancements()
						.getOrStartProgress(_serverLevel22.getServer().getAdvancements()
								.get(ResourceLocation.parse("minecraft:nether/return_to_sender")))
						.isDone())
				&& entity instanceof ServerPlayer _playerHasAdvancement23
				&& _playerHasAdvancement23.level() instanceof ServerLevel _serverLevel23
				&& (_playerHasAdvancement23.getAdvancements()
						.getOrStartProgress(_serverLevel23.getServer().getAdvancements()
								.get(ResourceLocation.parse("minecraft:nether/ride_strider")))
						.isDone())
				&& entity instanceof ServerPlayer _playerHasAdvancement24
				&& _playerHasAdvancement24.level() instanceof ServerLevel _serverLevel24
				&& (_playerHasAdvancement24.getAdvancements()
						.getOrStartProgress(_serverLevel24.getServer().getAdvancements()
								.get(ResourceLocation.parse("minecraft:nether/ride_strider_in_overworld_lava")))
						.isDone())
				&& entity instanceof ServerPlayer _playerHasAdvancement25
				&& _playerHasAdvancement25.level() instanceof ServerLevel _serverLevel25
				&& (_playerHasAdvancement25.getAdvancements()
						.getOrStartProgress(_serverLevel25.getServer().getAdvancements()
								.get(ResourceLocation.parse("minecraft:nether/root")))
						.isDone())
				&& entity instanceof ServerPlayer _playerHasAdvancement26
				&& _playerHasAdvancement26.level() instanceof ServerLevel _serverLevel26
				&& (_playerHasAdvancement26.getAdvancements()
						.getOrStartProgress(_serverLevel26.getServer().getAdvancements()
								.get(ResourceLocation.parse("minecraft:nether/summon_wither")))
						.isDone())
				&& entity instanceof ServerPlayer _playerHasAdvancement27
				&& _playerHasAdvancement27.level() instanceof ServerLevel _serverLevel27
				&& (_playerHasAdvancement27.getAdvancements()
						.getOrStartProgress(_serverLevel27.getServer().getAdvancements()
								.get(ResourceLocation.parse("minecraft:nether/uneasy_alliance")))
						.isDone())
				&& entity instanceof ServerPlayer _playerHasAdvancement28
				&& _playerHasAdvancement28.level() instanceof ServerLevel _serverLevel28
				&& (_playerHasAdvancement28.getAdvancements()
						.getOrStartProgress(_serverLevel28.getServer().getAdvancements()
								.get(ResourceLocation.parse("minecraft:nether/use_lodestone")))
						.isDone())
				&& entity instanceof ServerPlayer _playerGrantAdvancement29
				&& _playerGrantAdvancement29.level() instanceof ServerLevel _serverLevel29) {
			// Only reached when the player is a ServerPlayer in a ServerLevel and all 24 listed
			// nether advancements are done. Evaluation stops at the first one not done, so listing
			// order never changes the outcome. Adding or removing an id only changes which
			// advancements are required.
			AdvancementHolder _adv = _serverLevel29.getServer().getAdvancements()
					.get(ResourceLocation.parse("stars_ranked:nether_doing_that_again"));
			// The lookup yields null when no advancement with this id is loaded on the server. In
			// that case nothing is granted and no error is raised, even though the player met
			// every requirement.
			if (_adv != null) {
				// Gets this player's progress on the target, creating an empty record if the
				// player has none yet.
				AdvancementProgress _ap = _playerGrantAdvancement29.getAdvancements().getOrStartProgress(_adv);
				// Once the target is done, later earn events still reach this point, and this test
				// makes those passes award nothing.
				if (!_ap.isDone()) {
					// Awards each criterion still open, leaving the target fully complete. For
					// example, if criteria a and b exist and a is already met, only b is awarded.
					for (String _criteria : _ap.getRemainingCriteria())
						_playerGrantAdvancement29.getAdvancements().award(_adv, _criteria);
				}
			}
		}
	}
}
