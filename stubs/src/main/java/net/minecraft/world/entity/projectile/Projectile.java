// Stand-in for the game's class (not Minecraft's code): flies by its velocity (no gravity, no drag) and
// hits the first entity or solid block in its path.
package net.minecraft.world.entity.projectile;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public Entity getOwner() {
		return owner;
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	/**
	 * Inaccuracy and the shooter's own motion are ignored; the game adds them as random spread and
	 * inherited velocity.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zOffset, float velocity, float inaccuracy) {
		double x = -Math.sin(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		double y = -Math.sin(Math.toRadians(xRot + zOffset));
		double z = Math.cos(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		setDeltaMovement(new Vec3(x, y, z).normalize().scale(velocity));
	}

	@Override
	public void tick() {
		super.tick();
		Vec3 from = position(), to = from.add(getDeltaMovement());
		HitResult hit = null;
		double best = Double.MAX_VALUE;
		for (Entity entity : level().getEntities()) {
			if (entity == this || entity == owner || !(entity instanceof LivingEntity) || entity.isRemoved())
				continue;
			Optional<Vec3> at = entity.getBoundingBox().clip(from, to);
			if (at.isPresent() && at.get().distanceToSqr(from) < best) {
				best = at.get().distanceToSqr(from);
				hit = new EntityHitResult(entity, at.get());
			}
		}
		int steps = (int) Math.ceil(Math.sqrt(from.distanceToSqr(to)) * 4);
		for (int i = 1; i <= steps; i++) {
			Vec3 point = from.add(getDeltaMovement().scale((double) i / steps));
			BlockPos pos = BlockPos.containing(point.x(), point.y(), point.z());
			BlockState state = level().getBlockState(pos);
			if (state.getBlock().properties.hasCollision && point.distanceToSqr(from) < best) {
				// Always reports the UP face and a sample point up to a quarter block past the
				// surface; the game gives the exact face and point where the ray meets the block.
				hit = new BlockHitResult(point, Direction.UP, pos, false);
				break;
			}
		}
		if (hit != null) {
			setPos(hit.getLocation().x(), hit.getLocation().y(), hit.getLocation().z());
			if (!level().isClientSide())
				onHit(hit);
		} else {
			setPos(to.x(), to.y(), to.z());
		}
	}

	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			onHitEntity(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			onHitBlock(blockHit);
	}

	protected void onHitEntity(EntityHitResult result) {
	}

	protected void onHitBlock(BlockHitResult result) {
	}
}
