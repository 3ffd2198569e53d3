package net.mcreator.stars_ranked.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AnchorOfTheAbyssItem extends Item {
	/**
	 * 2200 uses before breaking, with mining speed 8 and no damage bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2200, 8f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("stars_ranked:anchor_of_the_abyss_repair_items")));

	public AnchorOfTheAbyssItem(Item.Properties properties) {
		// Hits for 1 + 12 = 13 damage at 4 - 3.0 = 1.0 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 12f, -3f));
	}
}
