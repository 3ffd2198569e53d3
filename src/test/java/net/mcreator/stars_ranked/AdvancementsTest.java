/*
 * Checks the mod's advancement rewards by granting vanilla advancements to the test player tab by
 * tab and reading back completion. tabs() groups every minecraft-namespace advancement by the
 * first segment of its path. award() grants each criterion still open on one advancement, and
 * done() reports whether an advancement is complete. The first test holds back one advancement per
 * tab to show that each tab reward waits for it and that the final reward follows once. The second
 * test leaves out a single story advancement to show the final reward waits for it.
 */
package net.mcreator.stars_ranked;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.AdvancementEvent.AdvancementEarnEvent;

class AdvancementsTest extends ModTest {
	private static final String LODE = "minecraft:nether/use_lodestone", FINAL = "stars_ranked:everything_everywhere_all_at_once";

	private AdvancementHolder get(String id) {
		return server.getAdvancements().get(ResourceLocation.parse(id));
	}

	private void award(String id) {
		// The loop only visits criteria that are still open. Awarding an advancement that is
		// already complete therefore grants nothing, which lets the first test re-award everything
		// without re-earning anything.
		for (String c : player.getAdvancements().getOrStartProgress(get(id)).getRemainingCriteria())
			player.getAdvancements().award(get(id), c);
	}

	private boolean done(String id) {
		return player.getAdvancements().getOrStartProgress(get(id)).isDone();
	}

	// Vanilla ids by tab; use_lodestone first in the nether tab.
	private Map<String, List<String>> tabs() {
		Map<String, List<String>> m = new HashMap<>();
		// LODE goes in first so that index 0 of the nether list is the advancement held back in
		// the walk. The loop below skips LODE so it does not appear twice. For every other tab,
		// index 0 is whichever id the registry iteration adds first.
		m.put("nether", new ArrayList<>(List.of(LODE)));
		for (AdvancementHolder h : server.getAdvancements().getAllAdvancements())
			if (h.id().getNamespace().equals("minecraft") && !h.id().toString().equals(LODE))
				m.computeIfAbsent(h.id().getPath().split("/")[0], k -> new ArrayList<>()).add(h.id().toString());
		return m;
	}

	@Test
	void eachTabRewardWaitsForItsLastAdvancementAndTheFinalOneFollowsOnce() {
		Map<String, Integer> earned = new HashMap<>();
		// Counts earn events per advancement id so the end of the test can require exactly one
		// event for each.
		NeoForge.EVENT_BUS.addListener(AdvancementEarnEvent.class, e -> earned.merge(e.getAdvancement().id().toString(), 1, Integer::sum));
		Map<String, List<String>> tabs = tabs();
		tabs.get("story").forEach(this::award);
		// Each pair is a vanilla tab and the stars_ranked reward that finishing that tab should
		// grant.
		String[][] walk = { { "nether", "nether_doing_that_again" }, { "husbandry", "husbandry" }, { "end", "is_this_the_end" }, { "adventure", "andventurer" } };
		for (String[] w : walk) {
			List<String> ids = tabs.get(w[0]);
			// Awards everything in the tab except index 0, so the tab's reward must still be open
			// afterwards.
			ids.subList(1, ids.size()).forEach(this::award);
			assertFalse(done("stars_ranked:" + w[1]), w[1]);
			assertFalse(done(FINAL));
			award(ids.get(0));
			assertTrue(done("stars_ranked:" + w[1]), w[1]);
		}
		assertTrue(done(FINAL));
		// Grants every vanilla advancement again after all rewards are done. This must not earn
		// any reward a second time.
		tabs.values().forEach(ids -> ids.forEach(this::award));
		// Five rewards are expected: the four tab rewards in walk plus FINAL.
		assertEquals(5, earned.keySet().stream().filter(id -> id.startsWith("stars_ranked:")).count());
		earned.forEach((id, n) -> assertEquals(1, n, id));
	}

	@Test
	void oneStoryAdvancementMissingHoldsTheFinalRewardBack() {
		String missing = "minecraft:story/upgrade_tools";
		// Completes every tab except the one story advancement, so all four tab rewards finish but
		// FINAL cannot.
		tabs().values().forEach(ids -> ids.stream().filter(id -> !id.equals(missing)).forEach(this::award));
		for (String r : List.of("andventurer", "husbandry", "nether_doing_that_again", "is_this_the_end"))
			assertTrue(done("stars_ranked:" + r), r);
		assertFalse(done(FINAL));
		award(missing);
		assertTrue(done(FINAL));
	}
}
