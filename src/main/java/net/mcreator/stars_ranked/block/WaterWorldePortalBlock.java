package net.mcreator.stars_ranked.block;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Portal to the water world: an entity inside it goes there, or from there back to the overworld,
 * at the same coordinates.
 */
public class WaterWorldePortalBlock extends Block {
	private static final ResourceKey<Level> WATER_WORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("stars_ranked:water_world"));

	public WaterWorldePortalBlock(BlockBehaviour.Properties properties) {
		// No collision so entities can walk in; unbreakable, drops nothing, light level 11.
		super(properties.noCollission().noLootTable().strength(-1f, 3600000f).lightLevel(s -> 11));
	}

	@Override
	protected void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier insideBlockEffectApplier) {
		// The cooldown stops the entity from bouncing straight back through the portal.
		if (world instanceof ServerLevel level && !entity.isOnPortalCooldown()) {
			ResourceKey<Level> key = WATER_WORLD.equals(level.dimension()) ? Level.OVERWORLD : WATER_WORLD;
			ServerLevel target = level.getServer().getLevel(key);
			// A missing dimension leaves the entity where it is.
			if (target != null) {
				entity.setPortalCooldown();
				entity.teleportTo(target, entity.getX(), entity.getY(), entity.getZ(), Set.of(), entity.getYRot(), entity.getXRot(), true);
			}
		}
	}
}
