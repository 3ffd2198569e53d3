/*
 * A two-handed-feeling bat built as a sword on a wooden-tier tool material, with a permanent
 * enchantment glint. On each server inventory tick the base behaviour runs first, then the stack
 * and world go to ComicallyLargeBatToolInHandTickProcedure, but only while it sits in the main
 * hand.
 */
package net.mcreator.stars_ranked.item;

import javax.annotation.Nullable;

import net.mcreator.stars_ranked.procedures.ComicallyLargeBatToolInHandTickProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class ComicallyLargeBatItem extends Item {
	/**
	 * The fields are: 456 durability, mining speed and damage bonus of 0, and enchantability 2.
	 * Drops follow the wooden-tool block tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 456, 0F, 0F, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("stars_ranked:comically_large_bat_repair_items")));

	public ComicallyLargeBatItem(Item.Properties properties) {
		// Attack speed 4 − 3.5 gives 0.5 swings per second, and the -0.999 damage modifier nearly
		// cancels the base hit of 1.
		super(properties.sword(TOOL_MATERIAL, -0.999f, -3.5f));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// Slot is null outside equipment slots, so inventory and off hand never fire the
		// procedure.
		if (equipmentSlot == EquipmentSlot.MAINHAND)
			ComicallyLargeBatToolInHandTickProcedure.execute(world, itemstack);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
