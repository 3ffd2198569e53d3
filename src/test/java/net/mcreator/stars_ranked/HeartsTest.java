/*
 * Checks how the heart items raise max health through the attribute and its cap, and checks the
 * order in which queued server work runs.
 */
package net.mcreator.stars_ranked;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.stars_ranked.init.StarsRankedModItems;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

class HeartsTest extends ModTest {
	private AttributeInstance maxHealth() {
		return player.getAttribute(Attributes.MAX_HEALTH);
	}

	@Test
	void aHeartAddsTwoMaxHealthUpToForty() {
		ItemStack heart = hold(StarsRankedModItems.HEART.get(), 1);
		use();
		// One heart takes max health from 20 to 22 while current health stays at 20, and the used
		// stack is emptied.
		assertEquals(22, player.getMaxHealth());
		assertEquals(20, player.getHealth());
		assertTrue(heart.isEmpty());
		hold(StarsRankedModItems.HEART.get(), 1);
		use();
		assertEquals(24, player.getMaxHealth());
		// With a base of 40, a heart neither raises max health nor gets used up.
		maxHealth().setBaseValue(40);
		ItemStack kept = hold(StarsRankedModItems.HEART.get(), 1);
		use();
		assertEquals(40, player.getMaxHealth());
		assertEquals(1, kept.getCount());
	}

	@Test
	void aSuperchargedHeartAddsTenAndIsCutBackToSixtyOneTickLater() {
		ItemStack heart = hold(StarsRankedModItems.SUPERCHARGED_HEART.get(), 1);
		use();
		assertEquals(30, player.getMaxHealth());
		assertTrue(heart.isEmpty());
		// 52 plus 10 gives 62 on use. One tick later, max health is cut back to 60 and current
		// health is clamped to 60.
		maxHealth().setBaseValue(52);
		player.setHealth(52);
		hold(StarsRankedModItems.SUPERCHARGED_HEART.get(), 1);
		use();
		assertEquals(62, player.getMaxHealth());
		tick(1);
		assertEquals(60, player.getMaxHealth());
		assertEquals(60, player.getHealth());
	}

	@Test
	void queuedWorkRunsAfterItsTicksInOrder() {
		List<String> ran = new ArrayList<>();
		StarsRankedMod.queueServerWork(2, () -> ran.add("a"));
		StarsRankedMod.queueServerWork(2, () -> ran.add("b"));
		StarsRankedMod.queueServerWork(1, () -> ran.add("c"));
		// Delays count down once per tick. "c" with delay 1 runs after the first tick; "a" and "b"
		// run after the second tick, in the order they were queued.
		tick(1);
		assertEquals(List.of("c"), ran);
		tick(1);
		assertEquals(List.of("c", "a", "b"), ran);
	}
}
