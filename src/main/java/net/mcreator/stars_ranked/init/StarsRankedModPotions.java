/*
 * Registers four potions: three combine Speed with Strength and one applies the mod's internal
 * burning effect. Durations are in ticks at 20 per second, and amplifier 0 means level I.
 */
package net.mcreator.stars_ranked.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StarsRankedModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "stars_ranked");
	public static final DeferredHolder<Potion, Potion> MULTI_POTION = REGISTRY.register("multi_potion", () -> new Potion("multi_potion",

			new MobEffectInstance(MobEffects.SPEED, 3600, 0, false, true), new MobEffectInstance(MobEffects.STRENGTH, 3600, 0, false, true)));
	/**
	 * 9600 ticks is eight minutes, against three minutes (3600 ticks) for the base multi potion,
	 * at the same level I.
	 */
	public static final DeferredHolder<Potion, Potion> MULTI_POTION_2 = REGISTRY.register("multi_potion_2", () -> new Potion("multi_potion_2",

			new MobEffectInstance(MobEffects.SPEED, 9600, 0, false, true), new MobEffectInstance(MobEffects.STRENGTH, 9600, 0, false, true)));
	/**
	 * Amplifier 1 raises both effects to level II and keeps the three-minute duration.
	 */
	public static final DeferredHolder<Potion, Potion> MULTI_POTION_3 = REGISTRY.register("multi_potion_3", () -> new Potion("multi_potion_3",

			new MobEffectInstance(MobEffects.SPEED, 3600, 1, false, true), new MobEffectInstance(MobEffects.STRENGTH, 3600, 1, false, true)));
	/**
	 * 800 ticks lasts forty seconds. Ambient is true here, unlike the other potions, so the
	 * effect's particles are shown in the fainter ambient style.
	 */
	public static final DeferredHolder<Potion, Potion> BURNING_POTION = REGISTRY.register("burning_potion", () -> new Potion("burning_potion",

			new MobEffectInstance(StarsRankedModMobEffects.INTERNAL_BURNING, 800, 0, true, true)));
}
