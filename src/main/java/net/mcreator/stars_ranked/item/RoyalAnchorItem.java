package net.mcreator.stars_ranked.item;

import javax.annotation.Nullable;

import net.mcreator.stars_ranked.procedures.RoyalAnchorToolInHandTickProcedure;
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

public class RoyalAnchorItem extends Item {
	/**
	 * 1400 uses before breaking, with mining speed 6 and no damage bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1400, 6f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("stars_ranked:royal_anchor_repair_items")));

	public RoyalAnchorItem(Item.Properties properties) {
		// Hits for 1 + 10 = 11 damage at 4 - 3.1 = 0.9 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 10f, -3.1f));
	}

	/**
	 * The held anchor keeps Anchor Mace II while in the main hand.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		if (equipmentSlot == EquipmentSlot.MAINHAND)
			RoyalAnchorToolInHandTickProcedure.execute(world, itemstack);
	}
}
