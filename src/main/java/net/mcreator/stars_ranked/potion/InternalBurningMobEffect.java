package net.mcreator.stars_ranked.potion;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class InternalBurningMobEffect extends MobEffect {
	public InternalBurningMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}

	/**
	 * Ticks only when the remaining duration is a multiple of 20, so once a second.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return duration % 20 == 0;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		// Burns from inside: fire damage without setting the entity alight.
		entity.hurt(entity.damageSources().onFire(), 1);
		return true;
	}
}
