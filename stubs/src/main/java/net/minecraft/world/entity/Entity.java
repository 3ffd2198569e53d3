// Stand-in for the game's class (not Minecraft's code): position, motion, levels, portal cooldown and
// data attachments; no physics.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.ValueIOSerializable;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float xRot, yRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	private boolean onGround = true;
	public double fallDistance;
	private boolean removed;
	public int tickCount;
	private int portalCooldown;
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float getXRot() {
		return xRot;
	}

	public float getYRot() {
		return yRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public boolean onGround() {
		return onGround;
	}

	public void setOnGround(boolean onGround) {
		this.onGround = onGround;
	}

	public float getEyeHeight() {
		// Always 0.85 of the height in this stub; the game lets a type set its own eye height,
		// giving a player 1.62 rather than the 1.53 this yields.
		return type.getHeight() * 0.85f;
	}

	public double getEyeY() {
		return y + getEyeHeight();
	}

	public AABB getBoundingBox() {
		double half = type.getWidth() / 2;
		return new AABB(x - half, y, z - half, x + half, y + type.getHeight(), z + half);
	}

	public boolean isUnderWater() {
		// Only the water block counts here; the game tests the fluid at the eyes, so waterlogged
		// blocks count too.
		return level.getBlockState(BlockPos.containing(x, getEyeY(), z)).is(Blocks.WATER);
	}

	public void discard() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	public DamageSources damageSources() {
		return level.damageSources();
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public void tick() {
		tickCount++;
		if (portalCooldown > 0)
			portalCooldown--;
	}

	/** Host step: the block this entity stands in acts on it. */
	public void checkInsideBlocks() {
		BlockPos pos = blockPosition();
		BlockState state = level.getBlockState(pos);
		if (!state.isAir())
			state.getBlock().entityInside(state, level, pos, this);
	}

	public boolean isOnPortalCooldown() {
		return portalCooldown > 0;
	}

	public void setPortalCooldown() {
		portalCooldown = 300;
	}

	/**
	 * Ignores the relatives and setCamera and moves this same object between levels, where the
	 * game takes each listed Relative as an offset and re-creates a non-player entity in the new
	 * level.
	 */
	public boolean teleportTo(ServerLevel target, double x, double y, double z, Set<Relative> relatives, float yRot, float xRot, boolean setCamera) {
		if (target != level) {
			level.removeEntity(this);
			target.addFreshEntity(this);
		}
		setPos(x, y, z);
		setYRot(yRot);
		setXRot(xRot);
		return true;
	}

	@SuppressWarnings("unchecked")
	public <T> T getData(AttachmentType<T> type) {
		return (T) attachments.computeIfAbsent(type, t -> t.create());
	}

	public <T> T getData(Supplier<AttachmentType<T>> type) {
		return getData(type.get());
	}

	/** Saves the serializable data attachments under their registry ids. */
	public void saveWithoutId(ValueOutput output) {
		output.putDouble("x", x);
		output.putDouble("y", y);
		output.putDouble("z", z);
		attachments.forEach((type, data) -> {
			if (data instanceof ValueIOSerializable serializable)
				serializable.serialize(output.child(BuiltInRegistries.ATTACHMENT_TYPES.getKey(type).toString()));
		});
	}

	public void load(ValueInput input) {
		setPos(input.getDoubleOr("x", 0), input.getDoubleOr("y", 0), input.getDoubleOr("z", 0));
		for (var id : BuiltInRegistries.ATTACHMENT_TYPES.keySet())
			input.child(id.toString()).ifPresent(child -> {
				if (getData(BuiltInRegistries.ATTACHMENT_TYPES.getValue(id)) instanceof ValueIOSerializable serializable)
					serializable.deserialize(child);
			});
	}
}
