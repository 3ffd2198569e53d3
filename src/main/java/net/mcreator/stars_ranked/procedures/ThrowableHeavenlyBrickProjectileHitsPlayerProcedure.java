/*
 * Heals and buffs the entity hit by a thrown projectile, then removes the projectile; every change
 * is made on the server side only.
 */
package net.mcreator.stars_ranked.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ThrowableHeavenlyBrickProjectileHitsPlayerProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		// If either entity is null nothing happens, not even the projectile's removal.
		if (entity == null || immediatesourceentity == null)
			return;
		// Instant Health amplifier 4 is level V; the false flags make each effect non-ambient and
		// hide its particles.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.INSTANT_HEALTH, 2, 4, false, false));
		// Absorption III for 600 ticks (30 seconds).
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 600, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 100, 0, false, false));
		if (!immediatesourceentity.level().isClientSide())
			immediatesourceentity.discard();
	}
}
