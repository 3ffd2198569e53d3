/*
 * The plainest thrown brick: 4 thrown damage to any entity it strikes, then removal after any hit.
 * onHit reaches onHitEntity before it discards, so the damage is always applied first.
 */
package net.mcreator.stars_ranked.entity;

import net.mcreator.stars_ranked.init.StarsRankedModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class ThrowableBrickEntity extends ThrowableItemProjectile {
	/**
	 * The constructor the entity type's factory uses.
	 */
	public ThrowableBrickEntity(EntityType<? extends ThrowableBrickEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The thrower's constructor. The shooter becomes the owner named in the damage source.
	 */
	public ThrowableBrickEntity(EntityType<? extends ThrowableBrickEntity> type, LivingEntity shooter, Level world, ItemStack stack) {
		super(type, shooter, world, stack);
	}

	@Override
	protected Item getDefaultItem() {
		// The item drawn for a projectile created without a stack.
		return StarsRankedModItems.THROWABLE_BRICK_ITEM.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		// The base behaviour runs first, then the 4 damage.
		super.onHitEntity(result);
		// Plain thrown damage, credited to whoever threw the brick.
		result.getEntity().hurt(this.damageSources().thrown(this, this.getOwner()), 4f);
	}

	@Override
	protected void onHit(HitResult result) {
		// Server-side removal that follows any entity handling.
		super.onHit(result);
		// Gone after any hit, block or entity; the server's removal reaches the client.
		if (!this.level().isClientSide())
			this.discard();
	}
}
