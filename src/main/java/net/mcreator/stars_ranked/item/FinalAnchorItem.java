package net.mcreator.stars_ranked.item;

import javax.annotation.Nullable;

import net.mcreator.stars_ranked.procedures.FinalAnchorLivingEntityIsHitWithToolProcedure;
import net.mcreator.stars_ranked.procedures.HeavinessCalculationProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class FinalAnchorItem extends Item {
	/**
	 * 4000 uses before breaking, with mining speed 9 and no damage bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4000, 9f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("stars_ranked:final_anchor_repair_items")));

	public FinalAnchorItem(Item.Properties properties) {
		// Hits for 1 + 15 = 16 damage at 4 - 3.0 = 1.0 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 15f, -3f));
	}

	/**
	 * While in the main hand, the Heaviness level of the stack sets the holder's Heaviness variable.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		if (equipmentSlot == EquipmentSlot.MAINHAND)
			HeavinessCalculationProcedure.execute(world, entity, itemstack);
	}

	/**
	 * A hit made while the attacker is off the ground smashes the target.
	 */
	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		FinalAnchorLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity, sourceentity, itemstack);
	}
}
