/*
 * Grants the stars_ranked:is_this_the_end advancement to a server player once nine vanilla end
 * advancements are all done. An advancement event handler and a public method both route into one
 * private method, which takes the event or null along with the entity. That method chains pattern
 * matches on the same entity. Each match binds it again as a ServerPlayer and its level as a
 * ServerLevel, then reads one advancement's progress from the server's advancement list. When
 * every check passes, it looks up the target advancement and awards each criterion the player
 * still lacks.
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
public class EverythingEverywhereAllAtOnceTrigger2Procedure {
	/**
	 * Fires after every advancement a player earns, not only end ones, so the whole list is
	 * re-checked each time. Whichever listed advancement is finished last is the one whose event
	 * leads to the grant.
	 */
	@SubscribeEvent
	public static void onAdvancement(AdvancementEvent.AdvancementEarnEvent event) {
		// Passes the player who earned the advancement to the shared check, together with the
		// event.
		execute(event, event.getEntity());
	}

	/**
	 * Lets other code run the same check and grant without an event, by passing null in its place.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Holds the check and grant; event is null when called through the public overload.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// Ends early for a null entity, before any cast or lookup.
		if (entity == null)
			return;
		// Grants the end advancement once every listed end advancement is done
		if (entity instanceof ServerPlayer _playerHasAdvancement5
				&& _playerHasAdvancement5.level() instanceof ServerLevel _serverLevel5
				&& (_playerHasAdvancement5.getAdvancements()
						.getOrStartProgress(_serverLevel5.getServer().getAdvancements()
								.get(ResourceLocation.parse("minecraft:end/root")))
						.isDone())
				&& entity instanceof ServerPlayer _playerHasAdvancement6
				&& _playerHasAdvancement6.level() instanceof ServerLevel _serverLevel6
				&& (_playerHasAdvancement6.getAdvancements()
						.getOrStartProgress(_serverLevel6.getServer().getAdvancements()
								.get(ResourceLocation.parse("minecraft:end/kill_dragon")))
						.isDone())
				&& entity instanceof ServerPlayer _playerHasAdvancement7
				&& _playerHasAdvancement7.level() instanceof ServerLevel _serverLevel7
				&& (_playerHasAdvancement7.getAdvancements()
						.getOrStartProgress(_serverLevel7.getServer().getAdvancements()
								.get(ResourceLocation.parse("minecraft:end/dragon_egg")))
						.isDone())
				&& entity instanceof ServerPlayer _playerHasAdvancement8
				&& _playerHasAdvancement8.level() instanceof ServerLevel _serverLevel8
				&& (_playerHasAdvancement8.getAdvancements()
						.getOrStartProgress(_serverLevel8.getServer().getAdvancements()
								.get(ResourceLocation.parse("minecraft:end/enter_end_gateway")))
						.isDone())
				&& entity instanceof ServerPlayer _playerHasAdvancement9
				&& _playerHasAdvancement9.level() instanceof ServerLevel _serverLevel9
				&& (_playerHasAdvancement9.getAdvancements()
						.getOrStartProgress(_serverLevel9.getServer().getAdvancements()
								.get(ResourceLocation.parse("minecraft:end/respawn_dragon")))
						.isDone())
				&& entity instanceof ServerPlayer _playerHasAdvancement10
				&& _playerHasAdvancement10.level() instanceof ServerLevel _serverLevel10
				&& (_playerHasAdvancement10.getAdvancements()
						.getOrStartProgress(_serverLevel10.getServer().getAdvancements()
								.get(ResourceLocation.parse("minecraft:end/dragon_breath")))
						.isDone())
				&& entity instanceof ServerPlayer _playerHasAdvancement11
				&& _playerHasAdvancement11.level() instanceof ServerLevel _serverLevel11
				&& (_playerHasAdvancement11.getAdvancements()
						.getOrStartProgress(_serverLevel11.getServer().getAdvancements()
								.get(ResourceLocation.parse("minecraft:end/find_end_city")))
						.isDone())
				&& entity instanceof ServerPlayer _playerHasAdvancement12
				&& _playerHasAdvancement12.level() instanceof ServerLevel _serverLevel12
				&& (_playerHasAdvancement12.getAdvancements()
						.getOrStartProgress(_serverLevel12.getServer().getAdvancements()
								.get(ResourceLocation.parse("minecraft:end/elytra")))
						.isDone())
				&& entity instanceof ServerPlayer _playerHasAdvancement13
				&& _playerHasAdvancement13.level() instanceof ServerLevel _serverLevel13
				&& (_playerHasAdvancement13.getAdvancements()
						.getOrStartProgress(_serverLevel13.getServer().getAdvancements()
								.get(ResourceLocation.parse("minecraft:end/levitate")))
						.isDone())
				&& entity instanceof ServerPlayer _playerGrantAdvancement14
				&& _playerGrantAdvancement14.level() instanceof ServerLevel _serverLevel14) {
			// Only reached when the player is a ServerPlayer in a ServerLevel and all 9 vanilla
			// end advancements are done. Evaluation stops at the first one not done, so listing
			// order never changes the outcome. Adding or removing an id only changes which
			// advancements are required.
			AdvancementHolder _adv = _serverLevel14.getServer().getAdvancements()
					.get(ResourceLocation.parse("stars_ranked:is_this_the_end"));
			// The lookup gives null when no advancement with that id is loaded; then nothing is
			// granted.
			if (_adv != null) {
				// Reads the player's progress for the target, starting an empty record if none
				// exists yet.
				AdvancementProgress _ap = _playerGrantAdvancement14.getAdvancements().getOrStartProgress(_adv);
				// A finished advancement is skipped, so later advancement events do not award it
				// again.
				if (!_ap.isDone()) {
					// Awards only criteria not yet met; for example, with criteria a and b and a
					// already done, only b is awarded, which completes the advancement.
					for (String _criteria : _ap.getRemainingCriteria())
						_playerGrantAdvancement14.getAdvancements().award(_adv, _criteria);
				}
			}
		}
	}
}
