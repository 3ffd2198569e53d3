/*
 * Checks two kinds of weapon behaviour in a running test level. Held weapons must carry their
 * enchantment levels after one tick. The final anchor must turn a falling hit into a smash with a
 * delayed second blast. Each assertion follows a tick call, because the effects show up only once
 * the game loop advances.
 */
package net.mcreator.stars_ranked;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.stars_ranked.init.StarsRankedModItems;
import net.mcreator.stars_ranked.network.StarsRankedModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;

class WeaponsTest extends ModTest {
	private Holder<Enchantment> ench(String id) {
		// An unregistered id throws here instead of giving an empty holder, so a misspelt
		// enchantment id fails the test at once.
		return level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse(id)));
	}

	private int heldLevel(Item item, String id) {
		ItemStack s = hold(item, 1);
		tick(1);
		return s.getEnchantmentLevel(ench(id));
	}

	private Pig pig() {
		Pig p = EntityType.PIG.create(level);
		level.addFreshEntity(p);
		// Max health is raised before setHealth because setHealth clamps to the current maximum.
		// At 100, the pig survives the 40-point smash and its health can be read exactly.
		p.getAttribute(Attributes.MAX_HEALTH).setBaseValue(100);
		p.setHealth(100);
		return p;
	}

	@Test
	void heldWeaponsEnchantThemselvesOnlyInMainHand() {
		String sweep = Enchantments.SWEEPING_EDGE.location().toString();
		assertEquals(4, heldLevel(StarsRankedModItems.OTHERLIFE_SCYTHE.get(), sweep));
		assertEquals(1, heldLevel(StarsRankedModItems.IRON_SCYTHE.get(), sweep));
		assertEquals(6, heldLevel(StarsRankedModItems.PURIFIED_SCYTHE.get(), sweep));
		assertEquals(2, heldLevel(StarsRankedModItems.ROYAL_ANCHOR.get(), "stars_ranked:anchor_mace"));
		assertEquals(10, heldLevel(StarsRankedModItems.COMICALLY_LARGE_BAT.get(), Enchantments.KNOCKBACK.location().toString()));
		ItemStack off = new ItemStack(StarsRankedModItems.OTHERLIFE_SCYTHE.get());
		// This copy goes into inventory slot 1 rather than through hold, so it stands for an
		// unheld scythe and must stay unenchanted.
		player.getInventory().setItem(1, off);
		tick(1);
		assertEquals(0, off.getEnchantmentLevel(ench(sweep)));
	}

	@Test
	void finalAnchorSmashesFromAboveAndSyncsHeaviness() {
		ItemStack a = hold(StarsRankedModItems.FINAL_ANCHOR.get(), 1);
		a.enchant(ench("stars_ranked:heaviness"), 2);
		a.enchant(ench("stars_ranked:combo_boost"), 1);
		var client = Minecraft.getInstance().player.getData(StarsRankedModVariables.PLAYER_VARIABLES);
		// The client copy starts at 0 and must read 4 after a tick, with heaviness at level 2.
		assertEquals(0, client.Heaviness);
		tick(1);
		assertEquals(4, client.Heaviness);
		// On the ground: only the plain hit.
		Pig g = pig();
		float plain = (float) player.getAttributeValue(Attributes.ATTACK_DAMAGE);
		player.attack(g);
		assertEquals(100 - plain, g.getHealth(), 1e-4);
		assertFalse(g.hasEffect(MobEffects.SLOWNESS));
		assertTrue(level.explosions.isEmpty());
		tick(10);
		assertFalse(player.getCooldowns().isOnCooldown(a));
		Pig t = pig();
		// A fall distance of 5 while off the ground makes this a falling hit. The pig drops from
		// 100 to 60, and a first blast of radius 0.5 follows.
		player.fallDistance = 5;
		player.setOnGround(false);
		player.attack(t);
		assertEquals(60, t.getHealth(), 1e-4);
		assertEquals(1, level.explosions.size());
		assertEquals(0.5f, level.explosions.get(0).radius());
		assertTrue(t.hasEffect(MobEffects.SLOWNESS));
		assertTrue(player.hasEffect(MobEffects.SLOW_FALLING));
		// The follow-up lands ten ticks after the smash. After nine ticks there is no cooldown
		// yet; the tenth brings the cooldown, resistance and a second blast of radius 3.
		tick(9);
		assertFalse(player.getCooldowns().isOnCooldown(a));
		tick(1);
		assertTrue(player.getCooldowns().isOnCooldown(a));
		assertTrue(player.hasEffect(MobEffects.RESISTANCE));
		assertEquals(3f, level.explosions.get(1).radius());
	}
}
