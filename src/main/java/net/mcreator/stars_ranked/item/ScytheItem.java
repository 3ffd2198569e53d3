/*
 * Makes a heavy melee weapon that also works as a ranged weapon with no ammunition. Each inventory
 * tick in the main hand passes the stack to a procedure, and each use spawns a projectile on the
 * server that carries the thrower and the scythe stack. The two behaviours run independently per
 * call and keep no state in this class.
 */
package net.mcreator.stars_ranked.item;

import javax.annotation.Nullable;

import net.mcreator.stars_ranked.entity.OtherlifeScytheProjectileEntity;
import net.mcreator.stars_ranked.init.StarsRankedModEntities;
import net.mcreator.stars_ranked.procedures.ScytheToolInHandTickProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class ScytheItem extends Item {
	/**
	 * 1500 uses before breaking, with mining speed 8 and no damage bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1500, 8f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("stars_ranked:otherlife_scythe_repair_items")));

	public ScytheItem(Item.Properties properties) {
		// Hits for 1 + 10 = 11 damage at 4 - 2.7 = 1.3 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 10f, -2.7f));
	}

	/**
	 * The held scythe keeps Sweeping Edge IV while in the main hand.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// equipmentSlot is null for stacks outside an equipment slot, so only a scythe in the main
		// hand reaches the procedure. An offhand or stored copy does not.
		if (equipmentSlot == EquipmentSlot.MAINHAND)
			ScytheToolInHandTickProcedure.execute(world, itemstack);
	}

	/**
	 * Using it fires an otherlife scythe projectile; the scythe itself is not used up.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		if (world instanceof ServerLevel) {
			// The projectile is built with the player as owner and with the scythe stack itself.
			OtherlifeScytheProjectileEntity projectile = new OtherlifeScytheProjectileEntity(StarsRankedModEntities.OTHERLIFE_SCYTHE_PROJECTILE.get(), entity, world, itemstack);
			// Fires along the player's pitch and yaw with no extra pitch offset, at speed 1.5 and
			// inaccuracy 1.0.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0.0F, 1.5F, 1.0F);
			world.addFreshEntity(projectile);
		}
		// SUCCESS is also returned on the client, though only the server spawns anything.
		return InteractionResult.SUCCESS;
	}
}
