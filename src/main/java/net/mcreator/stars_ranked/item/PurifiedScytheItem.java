/*
 * Defines a netherite-tier scythe that attacks like a sword, keeps an enchantment on its stack
 * while held in the main hand, and launches a projectile entity when used. The tool material fixes
 * durability, repair items and enchantability 20, and the constructor turns it into attack stats.
 * inventoryTick delegates to a procedure each tick, and use builds the projectile from the mod's
 * entity registry.
 */
package net.mcreator.stars_ranked.item;

import javax.annotation.Nullable;

import net.mcreator.stars_ranked.entity.PurifiedScytheProjectileEntity;
import net.mcreator.stars_ranked.init.StarsRankedModEntities;
import net.mcreator.stars_ranked.procedures.PurifiedScytheToolInHandTickProcedure;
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

public class PurifiedScytheItem extends Item {
	/**
	 * 2500 uses before breaking, with mining speed 9 and no damage bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 9f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("stars_ranked:purified_scythe_repair_items")));

	public PurifiedScytheItem(Item.Properties properties) {
		// Hits for 1 + 13 = 14 damage at 4 - 2.6 = 1.4 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 13f, -2.6f));
	}

	/**
	 * The held scythe keeps Sweeping Edge VI while in the main hand.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// equipmentSlot is marked @Nullable, and == handles null, so only a scythe in the main
		// hand runs the procedure each tick.
		if (equipmentSlot == EquipmentSlot.MAINHAND)
			PurifiedScytheToolInHandTickProcedure.execute(world, itemstack);
	}

	/**
	 * Using it fires a purified scythe projectile; the scythe itself is not used up.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The stack comes from the hand actually used, so a scythe held in the off hand passes its
		// own stack to the projectile.
		ItemStack itemstack = entity.getItemInHand(hand);
		// The projectile is only created and added on the server side. On the client, use goes
		// straight to the return.
		if (world instanceof ServerLevel) {
			PurifiedScytheProjectileEntity projectile = new PurifiedScytheProjectileEntity(StarsRankedModEntities.PURIFIED_SCYTHE_PROJECTILE.get(), entity, world, itemstack);
			// The projectile fires along the player's pitch and yaw with no roll offset, at speed
			// 1.5 and inaccuracy 1.0. shootFromRotation also adds the shooter's own movement to
			// it.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0.0F, 1.5F, 1.0F);
			world.addFreshEntity(projectile);
		}
		// SUCCESS is returned on both sides with no cooldown and no durability cost, so the scythe
		// can fire on every use.
		return InteractionResult.SUCCESS;
	}
}
