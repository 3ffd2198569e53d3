package net.mcreator.stars_ranked.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AnchorItem extends Item {
	/**
	 * 500 uses before breaking, with mining speed 4 and no damage bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 4f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("stars_ranked:anchor_repair_items")));

	public AnchorItem(Item.Properties properties) {
		// Hits for 1 + 8 = 9 damage at 4 - 3.2 = 0.8 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 8f, -3.2f));
	}
}
