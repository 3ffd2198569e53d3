/*
 * Tests the burning potion's damage, the music disc sounds, the client error particle and edible
 * dirt, each on the server, level and player set up by ModTest.
 */
package net.mcreator.stars_ranked;

import static net.mcreator.stars_ranked.init.StarsRankedModItems.*;
import static net.mcreator.stars_ranked.init.StarsRankedModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.stars_ranked.client.particle.ErrorParticle;
import net.mcreator.stars_ranked.init.StarsRankedModParticleTypes;
import net.mcreator.stars_ranked.init.StarsRankedModPotions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.item.JukeboxSong;

class EffectsTest extends ModTest {
	@Test
	void burningPotionHurtsWithFireOnceASecond() {
		List<DamageSource> hits = new ArrayList<>();
		// This pig subclass records every damage source it receives, so the test can check the
		// type of each hit.
		Pig p = new Pig(EntityType.PIG, level) {
			@Override
			public boolean hurt(DamageSource s, float a) {
				hits.add(s);
				return super.hurt(s, a);
			}
		};
		level.addFreshEntity(p);
		// Applies the potion's first effect directly for 60 ticks, which is three seconds.
		p.addEffect(new MobEffectInstance(StarsRankedModPotions.BURNING_POTION.get().getEffects().get(0).getEffect(), 60));
		tick(60);
		assertEquals(17, p.getHealth());
		// Every recorded hit must be fire damage. If no hit was recorded at all, allMatch still
		// passes.
		assertTrue(hits.stream().allMatch(s -> s.is(DamageTypes.ON_FIRE)));
	}

	@Test
	void discSongsPlayTheirSounds() {
		Registry<JukeboxSong> songs = level.registryAccess().lookupOrThrow(Registries.JUKEBOX_SONG);
		var discs = List.of(MUSIC_DISC_1, MUSIC_DISC_2, MUSIC_DISC_3, MUSIC_DISC_4);
		var sounds = List.of(CIPHER, PLAYFULMASS, MECHANICAL, SEARCH);
		// The two lists are paired by index: disc i must play sound i, so MUSIC_DISC_1 plays
		// CIPHER.
		for (int i = 0; i < 4; i++)
			assertEquals(sounds.get(i).get(), songs.getOrThrow(discs.get(i).get().properties.jukeboxSong).value().soundEvent().value());
	}

	@Test
	void clientBuildsErrorParticles() {
		// Creating the mod's particle type through the engine with the client level must return an
		// ErrorParticle.
		assertInstanceOf(ErrorParticle.class, ParticleEngine.createParticle(StarsRankedModParticleTypes.ERROR.get(), Minecraft.getInstance().level, 0, 0, 0, 0, 0, 0));
	}

	@Test
	void eatingDirtFillsHunger() {
		player.getFoodData().setFoodLevel(10);
		hold(EDIBLE_DIRT.get(), 1);
		use();
		// Ticks 32 times so the eating started by use() can finish.
		tick(32);
		int n = EDIBLE_DIRT.get().properties.food.nutrition();
		// Guards against a nutrition of zero, which would let the food check below pass without
		// anything being eaten.
		assertTrue(n > 0);
		assertEquals(10 + n, player.getFoodData().getFoodLevel());
	}
}
