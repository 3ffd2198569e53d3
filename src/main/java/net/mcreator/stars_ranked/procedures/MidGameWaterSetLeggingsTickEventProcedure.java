package net.mcreator.stars_ranked.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MidGameWaterSetLeggingsTickEventProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity.isUnderWater()) {
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
                _entity.addEffect(new MobEffectInstance(MobEffects.HASTE, 60, 0));

            }
        }
    }
}
