package net.mcreator.stars_ranked.item;

import javax.annotation.Nullable;

import net.mcreator.stars_ranked.procedures.IronScytheToolInHandTickProcedure;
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

public class IronScytheItem extends Item {
	/**
	 * 300 uses before breaking, with mining speed 6 and no damage bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 300, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("stars_ranked:iron_scythe_repair_items")));

	public IronScytheItem(Item.Properties properties) {
		// Hits for 1 + 6 = 7 damage at 4 - 2.8 = 1.2 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 6f, -2.8f));
	}

	/**
	 * The held scythe keeps Sweeping Edge I while in the main hand.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		if (equipmentSlot == EquipmentSlot.MAINHAND)
			IronScytheToolInHandTickProcedure.execute(world, itemstack);
	}
}
