/*
 * Registers the mod's one mob effect, internal_burning, whose behaviour is defined in
 * InternalBurningMobEffect.
 */
package net.mcreator.stars_ranked.init;

import net.mcreator.stars_ranked.potion.InternalBurningMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StarsRankedModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "stars_ranked");
	/**
	 * StarsRankedModPotions passes this holder straight to the burning potion, so that potion
	 * depends on this entry being registered.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> INTERNAL_BURNING = REGISTRY.register("internal_burning", () -> new InternalBurningMobEffect());
}
