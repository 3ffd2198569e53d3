/*
 * Grants the advancement stars_ranked:everything_everywhere_all_at_once to a server player once a
 * fixed set of vanilla story advancements and several stars_ranked advancements are all complete.
 * The event handler and the public entry point both lead into one private execute method. That
 * method tests each required advancement in turn through a deeply nested chain of ifs and, only if
 * every test passes, awards the target's remaining criteria. Nothing is stored between calls:
 * every run reads the player's current progress from the server's advancement data.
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
 * Registration on the event bus lets NeoForge find the static handler below without any manual
 * listener setup.
 */
@EventBusSubscriber
public class EverythingEverywhereAllAtOnceTrigger5Procedure {
	/**
	 * Runs each time a player earns any advancement, so the combined check is re-evaluated
	 * whichever advancement was the last one missing.
	 */
	@SubscribeEvent
	public static void onAdvancement(AdvancementEvent.AdvancementEarnEvent event) {
		// getEntity gives the player who earned the advancement; the event is passed along, but
		// the body never reads it.
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it passes null for the event, which the check
	 * does not use.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Returns without effect for null or non-player entities, because only a ServerPlayer in a
	 * ServerLevel has server-side advancement progress to read and grant.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Grants the advancement once every listed advancement is done
		if (entity instanceof ServerPlayer _plycheck && _plycheck.level() instanceof ServerLevel _ws) {
			// getOrStartProgress returns the player's progress record for the advancement, so an
			// advancement the player has never touched reads as not done. The checks short-circuit
			// in list order. If a player has everything except story/mine_diamond, the chain stops
			// at that test and nothing is granted until a later earn event finds it done.
			if ((_plycheck.getAdvancements().getOrStartProgress(_ws.getServer().getAdvancements().get(ResourceLocation.parse("minecraft:story/cure_zombie_villager"))).isDone())
					&& (entity instanceof ServerPlayer _plycheck1 && _plycheck1.level() instanceof ServerLevel _ws1)) {
				if ((_plycheck1.getAdvancements().getOrStartProgress(_ws1.getServer().getAdvancements().get(ResourceLocation.parse("minecraft:story/deflect_arrow"))).isDone())
						&& (entity instanceof ServerPlayer _plycheck2 && _plycheck2.level() instanceof ServerLevel _ws2)) {
					if ((_plycheck2.getAdvancements().getOrStartProgress(_ws2.getServer().getAdvancements().get(ResourceLocation.parse("minecraft:story/enchant_item"))).isDone())
							&& (entity instanceof ServerPlayer _plycheck3 && _plycheck3.level() instanceof ServerLevel _ws3)) {
						if ((_plycheck3.getAdvancements().getOrStartProgress(_ws3.getServer().getAdvancements().get(ResourceLocation.parse("minecraft:story/enter_the_end"))).isDone())
								&& (entity instanceof ServerPlayer _plycheck4 && _plycheck4.level() instanceof ServerLevel _ws4)) {
							if ((_plycheck4.getAdvancements().getOrStartProgress(_ws4.getServer().getAdvancements().get(ResourceLocation.parse("minecraft:story/enter_the_nether"))).isDone())
									&& (entity instanceof ServerPlayer _plycheck5 && _plycheck5.level() instanceof ServerLevel _ws5)) {
								if ((_plycheck5.getAdvancements().getOrStartProgress(_ws5.getServer().getAdvancements().get(ResourceLocation.parse("minecraft:story/follow_ender_eye"))).isDone())
										&& (entity instanceof ServerPlayer _plycheck6 && _plycheck6.level() instanceof ServerLevel _ws6)) {
									if ((_plycheck6.getAdvancements().getOrStartProgress(_ws6.getServer().getAdvancements().get(ResourceLocation.parse("minecraft:story/form_obsidian"))).isDone())
											&& (entity instanceof ServerPlayer _plycheck7 && _plycheck7.level() instanceof ServerLevel _ws7)) {
										if ((_plycheck7.getAdvancements().getOrStartProgress(_ws7.getServer().getAdvancements().get(ResourceLocation.parse("minecraft:story/iron_tools"))).isDone())
												&& (entity instanceof ServerPlayer _plycheck8 && _plycheck8.level() instanceof ServerLevel _ws8)) {
											if ((_plycheck8.getAdvancements().getOrStartProgress(_ws8.getServer().getAdvancements().get(ResourceLocation.parse("minecraft:story/lava_bucket"))).isDone())
													&& (entity instanceof ServerPlayer _plycheck9 && _plycheck9.level() instanceof ServerLevel _ws9)) {
												if ((_plycheck9.getAdvancements().getOrStartProgress(_ws9.getServer().getAdvancements().get(ResourceLocation.parse("minecraft:story/mine_diamond"))).isDone())
														&& (entity instanceof ServerPlayer _plycheck10 && _plycheck10.level() instanceof ServerLevel _ws10)) {
													if ((_plycheck10.getAdvancements().getOrStartProgress(_ws10.getServer().getAdvancements().get(ResourceLocation.parse("minecraft:story/mine_stone"))).isDone())
															&& (entity instanceof ServerPlayer _plycheck11 && _plycheck11.level() instanceof ServerLevel _ws11)) {
														if ((_plycheck11.getAdvancements().getOrStartProgress(_ws11.getServer().getAdvancements().get(ResourceLocation.parse("minecraft:story/obtain_armor"))).isDone())
																&& (entity instanceof ServerPlayer _plycheck12 && _plycheck12.level() instanceof ServerLevel _ws12)) {
															if ((_plycheck12.getAdvancements().getOrStartProgress(_ws12.getServer().getAdvancements().get(ResourceLocation.parse("minecraft:story/root"))).isDone())
																	&& (entity instanceof ServerPlayer _plycheck13 && _plycheck13.level() instanceof ServerLevel _ws13)) {
																if ((_plycheck13.getAdvancements().getOrStartProgress(_ws13.getServer().getAdvancements().get(ResourceLocation.parse("minecraft:story/shiny_gear"))).isDone())
																		&& (entity instanceof ServerPlayer _plycheck14 && _plycheck14.level() instanceof ServerLevel _ws14)) {
																	if ((_plycheck14.getAdvancements().getOrStartProgress(_ws14.getServer().getAdvancements().get(ResourceLocation.parse("minecraft:story/smelt_iron"))).isDone())
																			&& (entity instanceof ServerPlayer _plycheck15 && _plycheck15.level() instanceof ServerLevel _ws15)) {
																		if ((_plycheck15.getAdvancements().getOrStartProgress(_ws15.getServer().getAdvancements().get(ResourceLocation.parse("minecraft:story/smelt_iron"))).isDone())
																				&& (entity instanceof ServerPlayer _plycheck16 && _plycheck16.level() instanceof ServerLevel _ws16)) {
																			if ((_plycheck16.getAdvancements().getOrStartProgress(_ws16.getServer().getAdvancements().get(ResourceLocation.parse("minecraft:story/upgrade_tools"))).isDone())
																					&& (entity instanceof ServerPlayer _plycheck17 && _plycheck17.level() instanceof ServerLevel _ws17)) {
																				// From here the required advancements come from the
																				// stars_ranked namespace rather than the vanilla
																				// story ones. The ids are parsed exactly as written,
																				// so they must match the names the advancements are
																				// loaded under.
																				if ((_plycheck17.getAdvancements().getOrStartProgress(_ws17.getServer().getAdvancements()
																						.get(ResourceLocation.parse("stars_ranked:andventurer"))).isDone())
																						&& (entity instanceof ServerPlayer _plycheck18 && _plycheck18.level() instanceof ServerLevel _ws18)) {
																					if ((_plycheck18.getAdvancements().getOrStartProgress(_ws18.getServer().getAdvancements()
																							.get(ResourceLocation.parse("stars_ranked:is_this_the_end"))).isDone())
																							&& (entity instanceof ServerPlayer _plycheck19 && _plycheck19.level() instanceof ServerLevel _ws19)) {
																						if ((_plycheck19.getAdvancements().getOrStartProgress(_ws19.getServer().getAdvancements()
																								.get(ResourceLocation.parse("stars_ranked:husbandry"))).isDone())
																								&& (entity instanceof ServerPlayer _plycheck20 && _plycheck20.level() instanceof ServerLevel _ws20)) {
																							if ((_plycheck20.getAdvancements().getOrStartProgress(_ws20.getServer().getAdvancements()
																									.get(ResourceLocation.parse("stars_ranked:nether_doing_that_again"))).isDone())
																									&& (entity instanceof ServerPlayer _plycheck21 && _plycheck21.level() instanceof ServerLevel _ws21)) {
																								// Confirms the grant happens on the logical server,
																								// where awarding changes the player's stored
																								// progress.
																								if (entity instanceof ServerPlayer _player && !_player.level().isClientSide()) {
																									// The lookup by id can return null when no
																									// advancement with this id is loaded; the following
																									// check then skips the grant.
																									AdvancementHolder _adv = _ws21.getServer().getAdvancements()
																											.get(ResourceLocation.parse("stars_ranked:everything_everywhere_all_at_once"));
																									if (_adv != null) {
																										AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
																										// Skipping an already completed advancement makes
																										// repeat runs grant nothing. This matters because
																										// the handler fires again for every later
																										// advancement the player earns.
																										if (!_ap.isDone()) {
																											// Awarding every remaining criterion completes the
																											// advancement in one pass, whatever criteria it
																											// defines; an advancement with two unmet criteria
																											// gets two award calls. Criteria that are already
																											// met are not in the remaining list, so none is
																											// awarded twice.
																											for (String criteria : _ap.getRemainingCriteria())
																												_player.getAdvancements().award(_adv, criteria);
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
