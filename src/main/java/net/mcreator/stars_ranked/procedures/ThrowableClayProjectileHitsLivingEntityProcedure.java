/*
 * Removes the projectile that hit an entity, only on the server and only when it is not null.
 */
package net.mcreator.stars_ranked.procedures;

import net.minecraft.world.entity.Entity;

public class ThrowableClayProjectileHitsLivingEntityProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.level().isClientSide())
			immediatesourceentity.discard();
	}
}
