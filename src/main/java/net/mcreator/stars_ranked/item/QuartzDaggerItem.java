package net.mcreator.stars_ranked.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class QuartzDaggerItem extends Item {
	/**
	 * 190 uses before breaking, with mining speed 4 and no damage bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 190, 4f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("stars_ranked:quartz_dagger_repair_items")));

	public QuartzDaggerItem(Item.Properties properties) {
		// Hits for 1 + 6 = 7 damage at 4 - 2.2 = 1.8 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 6f, -2.2f));
	}
}
