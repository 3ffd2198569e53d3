/*
 * Throws the mod's projectile items at a target five blocks ahead and checks damage, effects and
 * what is left in hand. at() places a living entity at (0.5, 0, 5.5), and pig() adds there a pig
 * that writes each damage source it takes into hit. fire() throws from a stack of two and requires
 * the projectile to exist at once and be gone within 10 ticks. The three-argument fire also
 * requires a thrown hit from the player on the given pig and then removes that pig.
 */
package net.mcreator.stars_ranked;

import static net.mcreator.stars_ranked.init.StarsRankedModEntities.*;
import static net.mcreator.stars_ranked.init.StarsRankedModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

class ProjectilesTest extends ModTest {
	/**
	 * Holds the last damage source taken by a pig from pig(). It is overwritten on every hit and
	 * stays null until one lands.
	 */
	DamageSource hit;

	<T extends LivingEntity> T at(T e) {
		// Five blocks along z from the player's target line at x 0.5.
		e.setPos(0.5, 0, 5.5);
		level.addFreshEntity(e);
		return e;
	}

	Pig pig() {
		return at(new Pig(EntityType.PIG, level) {
			@Override
			public boolean hurt(DamageSource s, float a) {
				hit = s;
				return super.hurt(s, a);
			}
		});
	}

	// Aimed down at the target 5 blocks ahead; returns what is left in hand.
	int fire(ItemLike item, Supplier<? extends EntityType<?>> type) {
		hold(item, 2);
		// A pitch of 10 degrees aims slightly downward toward the target.
		player.setXRot(10);
		use();
		assertTrue(level.getEntities().stream().anyMatch(e -> e.getType() == type.get()));
		tick(10);
		assertFalse(level.getEntities().stream().anyMatch(e -> e.getType() == type.get()));
		// A result of 1 means the item was used up. A result of 2 means it stays in hand.
		return player.getMainHandItem().getCount();
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Test
	void clayIsThrownAndGoneAndRenderersShowTheItems() {
		Pig p = pig();
		// The clay is used up, but the pig is left at 20 health.
		assertEquals(1, fire(THROWABLE_CLAY_ITEM, THROWABLE_CLAY));
		assertEquals(20, p.getHealth());
		Map<Supplier<? extends EntityType<?>>, ItemLike> shows = Map.of(THROWABLE_CLAY, THROWABLE_CLAY_ITEM, THROWABLE_BRICK, THROWABLE_BRICK_ITEM,
				ELECTRIC_THROWABLE_BRICK, THROWABLE_ELECTRIC_BRICK_ITEM, HEAVENLY_THROWABLE_BRICK, THROWABLE_HEAVENLY_BRICK_ITEM,
				OTHERLIFE_SCYTHE_PROJECTILE, OTHERLIFE_SCYTHE, PURIFIED_SCYTHE_PROJECTILE, PURIFIED_SCYTHE);
		shows.forEach((type, item) -> {
			// Builds each registered renderer with an empty context, then checks which item it
			// draws for a newly created entity of that type.
			ThrownItemRenderer r = (ThrownItemRenderer) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type.get()).create(new EntityRendererProvider.Context());
			assertEquals(item.asItem(), r.itemToRender(type.get().create(level)).getItem());
		});
	}

	@Test
	void heavenlyBrickBlessesPlayersOnly() {
		// A second player stands at the target spot to receive the heavenly brick.
		ServerPlayer p2 = at(new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "p2")));
		assertEquals(1, fire(THROWABLE_HEAVENLY_BRICK_ITEM, HEAVENLY_THROWABLE_BRICK));
		assertTrue(p2.hasEffect(MobEffects.ABSORPTION) && p2.hasEffect(MobEffects.REGENERATION));
		// The player is removed so the next throw reaches the pig instead.
		p2.discard();
		Pig p = pig();
		fire(THROWABLE_HEAVENLY_BRICK_ITEM, HEAVENLY_THROWABLE_BRICK);
		// A pig hit by the same brick gets none of the blessing effects.
		assertFalse(p.hasEffect(MobEffects.ABSORPTION) || p.hasEffect(MobEffects.REGENERATION) || p.hasEffect(MobEffects.INSTANT_HEALTH));
	}

	@Test
	void purifiedScytheSlowsBlindsAndLights() {
		Pig p = pig();
		// Two scythes remain after the throw, so the scythe is not used up.
		assertEquals(2, fire(PURIFIED_SCYTHE, PURIFIED_SCYTHE_PROJECTILE));
		for (var e : List.of(MobEffects.SLOWNESS, MobEffects.BLINDNESS, MobEffects.GLOWING))
			assertTrue(p.hasEffect(e));
	}

	@Test
	void othersDealThrownDamage() {
		// Each call spawns a new pig before its throw, so no earlier damage carries over.
		assertEquals(1, fire(THROWABLE_BRICK_ITEM, THROWABLE_BRICK, pig()));
		assertEquals(1, fire(THROWABLE_ELECTRIC_BRICK_ITEM, ELECTRIC_THROWABLE_BRICK, pig()));
		assertEquals(2, fire(OTHERLIFE_SCYTHE, OTHERLIFE_SCYTHE_PROJECTILE, pig()));
	}

	int fire(ItemLike item, Supplier<? extends EntityType<?>> type, Pig p) {
		int left = fire(item, type);
		// The pig must have lost health, and hit must be thrown damage caused by the firing
		// player.
		assertTrue(p.getHealth() < 20 && hit.is(DamageTypes.THROWN) && hit.getEntity() == player);
		// Removes the pig so that only the next call's pig is in the way.
		p.discard();
		return left;
	}
}
