package net.mcreator.stars_ranked.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderiumDaggerItem extends Item {
	/**
	 * 1100 uses before breaking, with mining speed 8 and no damage bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1100, 8f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("stars_ranked:enderium_dagger_repair_items")));

	public EnderiumDaggerItem(Item.Properties properties) {
		// Hits for 1 + 8 = 9 damage at 4 - 2.1 = 1.9 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 8f, -2.1f));
	}
}
