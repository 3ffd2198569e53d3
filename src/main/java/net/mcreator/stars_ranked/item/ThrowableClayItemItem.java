/*
 * Each use launches a clay projectile from the player's eyes along their view, owned by the player
 * and given the used stack. Only the server spawns it and then removes one item.
 */
package net.mcreator.stars_ranked.item;

import net.mcreator.stars_ranked.entity.ThrowableClayEntity;
import net.mcreator.stars_ranked.init.StarsRankedModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Using it throws a clay projectile and uses up one item.
 */
public class ThrowableClayItemItem extends Item {
	public ThrowableClayItemItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// Only the server spawns the projectile.
		if (world instanceof ServerLevel) {
			ThrowableClayEntity projectile = new ThrowableClayEntity(StarsRankedModEntities.THROWABLE_CLAY.get(), entity, world, itemstack);
			// No pitch offset; speed 1.5 and inaccuracy 1.0, the same as the other thrown items.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0.0F, 1.5F, 1.0F);
			world.addFreshEntity(projectile);
			itemstack.shrink(1);
		}
		// The client returns SUCCESS as well, without spawning or shrinking.
		return InteractionResult.SUCCESS;
	}
}
