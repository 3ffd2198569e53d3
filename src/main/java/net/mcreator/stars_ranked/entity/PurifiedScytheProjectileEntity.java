/*
 * A scythe projectile that leaves the effect of an entity hit to a procedure and is removed after
 * any hit. onHit dispatches to onHitEntity, then discards the projectile on the server.
 */
package net.mcreator.stars_ranked.entity;

import net.mcreator.stars_ranked.init.StarsRankedModItems;
import net.mcreator.stars_ranked.procedures.PurifiedScytheProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class PurifiedScytheProjectileEntity extends ThrowableItemProjectile {
	/**
	 * The constructor the entity type's factory uses.
	 */
	public PurifiedScytheProjectileEntity(EntityType<? extends PurifiedScytheProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The constructor used when fired, which takes the shooter as owner.
	 */
	public PurifiedScytheProjectileEntity(EntityType<? extends PurifiedScytheProjectileEntity> type, LivingEntity shooter, Level world, ItemStack stack) {
		super(type, shooter, world, stack);
	}

	@Override
	protected Item getDefaultItem() {
		// Shows the scythe item when no stack was supplied.
		return StarsRankedModItems.PURIFIED_SCYTHE.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// Only the struck entity is passed on, not this projectile or its owner. Every entity type
		// reaches the procedure, not just living ones.
		PurifiedScytheProjectileProjectileHitsLivingEntityProcedure.execute(result.getEntity());
	}

	@Override
	protected void onHit(HitResult result) {
		// Runs after the procedure has handled an entity hit. Removal happens on the server only.
		super.onHit(result);
		// Gone after any hit, block or entity; the server's removal reaches the client.
		if (!this.level().isClientSide())
			this.discard();
	}
}
