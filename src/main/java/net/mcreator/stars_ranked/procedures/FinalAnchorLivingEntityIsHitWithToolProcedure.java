/*
 * Handles a hit from this tool while the attacker is airborne. The target takes mace-smash damage
 * scaled by fall distance and the attacker's Heaviness, a small explosion goes off at the target,
 * the attacker gets brief slow falling and the target slowness. If the tool carries combo_boost at
 * exactly level 1, a second burst is queued to run later.
 */
package net.mcreator.stars_ranked.procedures;

import net.mcreator.stars_ranked.StarsRankedMod;
import net.mcreator.stars_ranked.network.StarsRankedModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FinalAnchorLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// Damage is fallDistance × (4 + Heaviness); for example a 5-block fall with Heaviness 4
		// gives 5 × 8 = 40.
		if (!sourceentity.onGround()) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MACE_SMASH)),
					(float) (sourceentity.fallDistance * (4 + (sourceentity.getData(StarsRankedModVariables.PLAYER_VARIABLES)).Heaviness)));
			{
				Level _level = world instanceof Level _l ? _l : null;
				if (_level != null && !_level.isClientSide()) {
					// Radius 0.5 with ExplosionInteraction.NONE breaks no blocks, and the null
					// source ties the blast to no entity.
					_level.explode(null, x, y, z, 0.5f, Level.ExplosionInteraction.NONE);
				}
			}
			// Both effects pass ambient and visible as false, so they show no particles; amplifier
			// 5 is level VI.
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 5, 5, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 30, 5, false, false));
		}
		// Only level 1 of combo_boost triggers this; other levels, including 0, skip the delayed
		// burst.
		if (!sourceentity.onGround() && itemstack.getEnchantmentLevel(
				world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("stars_ranked:combo_boost")))) == 1) {
			// The delayed work runs 10 ticks later, so the explosion centres on where the attacker
			// is then, not where the hit landed.
			StarsRankedMod.queueServerWork(10, () -> {
				if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 5, 5));
				{
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null && !_level.isClientSide()) {
						_level.explode(null, sourceentity.getX(), sourceentity.getY(), sourceentity.getZ(), 3, Level.ExplosionInteraction.NONE);
					}
				}
				// A 50-tick cooldown is put on the tool after the burst.
				if (sourceentity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack, 50);
			});
		}
	}
}
