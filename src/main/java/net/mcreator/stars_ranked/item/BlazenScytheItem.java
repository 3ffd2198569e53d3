package net.mcreator.stars_ranked.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BlazenScytheItem extends Item {
	/**
	 * 900 uses before breaking, with mining speed 7 and no damage bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 900, 7f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("stars_ranked:blazen_scythe_repair_items")));

	public BlazenScytheItem(Item.Properties properties) {
		// Hits for 1 + 8 = 9 damage at 4 - 2.7 = 1.3 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 8f, -2.7f));
	}
}
